/*
 * Wraps a bundled TensorFlow Lite model with one input and one output: a factory loads the model
 * file, `process` hands the input buffer and a newly allocated float output buffer to the
 * interpreter, and `close` releases the model. Each `process` call builds a new `Outputs`, so
 * results from earlier calls stay intact.
 */
package ipan.lublin.pl.fibreapp.ml;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.metadata.MetadataExtractor;
import org.tensorflow.lite.support.model.Model;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public final class Model25611 {
    private final Model model;


    private Model25611(Context context, Model.Options options) throws IOException {
        model = Model.createModel(context, "model_256_1_1.tflite", options);

        // Parses the model metadata; fails early if it is malformed
        new MetadataExtractor(model.getData());

    }

    public static Model25611 newInstance(Context context) throws IOException {
        // Uses default `Model.Options`; the other overload accepts custom ones.
        return new Model25611(context, new Model.Options.Builder().build());
    }

    public static Model25611 newInstance(Context context, Model.Options options) throws IOException {
        return new Model25611(context, options);
    }

    /**
     * The input buffer must match the model's first input tensor in size; `run` fills the mapped
     * output buffer in place.
     */
    public Outputs process(TensorBuffer inputFeature0) {
        Object[] inputs = new Object[]{inputFeature0.getBuffer()};
        Outputs outputs = new Outputs(model);
        model.run(inputs, outputs.getBuffer());
        return outputs;
    }

    /**
     * After this, the instance should not be used for `process`.
     */
    public void close() {
        model.close();
    }

    public class Outputs {
        private TensorBuffer outputFeature0;


        private Outputs(Model model) {
            // Sized from output tensor 0's shape and always typed FLOAT32.
            outputFeature0 = TensorBuffer.createFixedSize(model.getOutputTensorShape(0), DataType.FLOAT32);
        }

        public TensorBuffer getOutputFeature0AsTensorBuffer() {
            return outputFeature0;
        }

        private Map<Integer, Object> getBuffer() {
            Map<Integer, Object> outputs = new HashMap<>();
            // Key 0 is output tensor index 0, the only output wired here.
            outputs.put(0, outputFeature0.getBuffer());
            return outputs;
        }
    }
}
