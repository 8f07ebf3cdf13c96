/*
 * Stand-in for the TensorFlow Lite runtime (org.tensorflow:tensorflow-lite): its native library is
 * built for Android and does not load on a desktop JVM. TensorFlowLite finds this class by its
 * name, as it would find the runtime's. The interpreter takes the tensor shapes from the model file
 * but runs none of its operators: output value k is the mean of the k-th of N equal slices of the
 * flattened input, N being the output's size. Members that nothing calls throw.
 */
package org.tensorflow.lite;

import org.tensorflow.lite.nnapi.NnApiDelegate;
import org.tensorflow.lite.support.metadata.MetadataExtractor;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Map;

public class InterpreterFactoryImpl implements InterpreterFactoryApi {

    @Override
    public InterpreterApi create(ByteBuffer byteBuffer, InterpreterApi.Options options) {
        // options, such as thread counts or delegates, are ignored here, while the runtime applies
        // them to the interpreter it creates.
        try {
            // MetadataExtractor moves the buffer's position and byte order: give it a duplicate.
            return new SliceMeanInterpreter(new MetadataExtractor(byteBuffer.duplicate()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public InterpreterApi create(File modelFile, InterpreterApi.Options options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String runtimeVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String schemaVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NnApiDelegate.PrivateInterface createNnApiDelegateImpl(NnApiDelegate.Options options) {
        throw new UnsupportedOperationException();
    }

    private static FloatBuffer floats(Object buffer) {
        ByteBuffer bytes = ((ByteBuffer) buffer).duplicate().order(ByteOrder.nativeOrder());
        bytes.rewind();
        return bytes.asFloatBuffer();
    }

    private static class SliceMeanInterpreter implements InterpreterApi {
        private final MetadataExtractor model;

        SliceMeanInterpreter(MetadataExtractor model) {
            this.model = model;
        }

        @Override
        public void runForMultipleInputsOutputs(Object[] inputs, Map<Integer, Object> outputs) {
            // Only inputs[0] is read, every output gets slice means of it, and buffers are read as
            // native-order floats without any check against the tensors, whereas the runtime feeds
            // each input to its own tensor and rejects buffers of the wrong size.
            FloatBuffer input = floats(inputs[0]);
            long length = input.remaining();
            for (Object output : outputs.values()) {
                FloatBuffer values = floats(output);
                int n = values.remaining();
                for (int k = 0; k < n; k++) {
                    int from = (int) (k * length / n);
                    int to = (int) ((k + 1) * length / n);
                    double sum = 0;
                    for (int i = from; i < to; i++) {
                        sum += input.get(i);
                    }
                    values.put(k, (float) (sum / Math.max(1, to - from)));
                }
            }
        }

        @Override
        public Tensor getOutputTensor(int outputIndex) {
            return new ShapeTensor(model.getOutputTensorShape(outputIndex));
        }

        /**
         * Does nothing, whereas the runtime frees the interpreter's native resources and refuses
         * later runs.
         */
        @Override
        public void close() {
        }

        @Override
        public void run(Object input, Object output) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void allocateTensors() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resizeInput(int idx, int[] dims) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void resizeInput(int idx, int[] dims, boolean strict) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getInputTensorCount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getInputIndex(String opName) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Tensor getInputTensor(int inputIndex) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getOutputTensorCount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getOutputIndex(String opName) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Long getLastNativeInferenceDurationNanoseconds() {
            throw new UnsupportedOperationException();
        }
    }

    private static class ShapeTensor implements Tensor {
        private final int[] shape;

        ShapeTensor(int[] shape) {
            this.shape = shape;
        }

        @Override
        public int[] shape() {
            return shape;
        }

        @Override
        public DataType dataType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int numDimensions() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int numBytes() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int numElements() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int[] shapeSignature() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int index() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String name() {
            throw new UnsupportedOperationException();
        }

        @Override
        public QuantizationParams quantizationParams() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ByteBuffer asReadOnlyBuffer() {
            throw new UnsupportedOperationException();
        }
    }
}
