/*
 * Takes a photo with the system camera app and names the entry of
 * SearchManually.SpeciesList.Species that Model25611 scores highest. The camera button starts the
 * capture request, and onActivityResult, on success only, shows the returned thumbnail and passes
 * a 256 x 256 copy to classifyImage. classifyImage turns the pixels into the model's input tensor,
 * picks the top score, stores that entry in recognisedSpecies and shows its name. openViewMore
 * reads that field, so it acts only after a photo has been classified.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

import java.io.IOException;

import ipan.lublin.pl.fibreapp.ml.Model25611;

/**
 * Camera search: a photo from the system camera app is classified by Model25611, and the entry of
 * SearchManually.SpeciesList.Species with the highest score is shown.
 */
public class SearchWithCamera extends AppCompatActivity {

    /**
     * Any value works as long as onActivityResult checks the same one; it tells this request's
     * result apart from other results reaching the activity.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 1;
    // The model takes a 256 x 256 RGB image.
    private static final int IMAGE_SIZE = 256;

    private Button SearchWithCamera;
    private Button viewMoreButton;
    private ImageView imageView;
    private TextView viewMoreLabel1;
    // Null until a photo has been classified; viewMoreButton does nothing before that.
    private SearchManually.SpeciesList recognisedSpecies;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searchwithcamera);

        SearchWithCamera = findViewById(R.id.SearchWithCamera);
        viewMoreButton = findViewById(R.id.viewMoreButton);
        imageView = findViewById(R.id.imageView);
        viewMoreLabel1 = findViewById(R.id.viewMoreLabel1);

        SearchWithCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                takePhoto();
            }
        });

        viewMoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openViewMore();
            }
        });
    }

    public void takePhoto() {
        // The camera app returns a small Bitmap in the "data" extra of the result.
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled photo leaves the screen as it was.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Bitmap image = (Bitmap) data.getExtras().get("data");
            imageView.setImageBitmap(image);
            // Filtering is off, so the stretch repeats pixels rather than blending them: a 64 x 64
            // thumbnail becomes blocks of 4 x 4 equal pixels.
            classifyImage(Bitmap.createScaledBitmap(image, IMAGE_SIZE, IMAGE_SIZE, false));
        }
    }

    public void classifyImage(Bitmap image) {
        try {
            Model25611 model = Model25611.newInstance(getApplicationContext());

            // Red, green and blue of each pixel, row by row, as floats.
            int[] pixels = new int[IMAGE_SIZE * IMAGE_SIZE];
            // getPixels fills the array row by row with stride IMAGE_SIZE, one packed ARGB int per
            // pixel, so the image must be at least 256 x 256, as onActivityResult passes it.
            image.getPixels(pixels, 0, IMAGE_SIZE, 0, 0, IMAGE_SIZE, IMAGE_SIZE);
            float[] values = new float[IMAGE_SIZE * IMAGE_SIZE * 3];
            for (int i = 0; i < pixels.length; i++) {
                // Shifting and masking split the packed int, alpha is dropped, and values stay in
                // 0 to 255 without rescaling; for example 0xFF336699 gives 51, 102 and 153.
                values[i * 3] = (pixels[i] >> 16) & 0xFF;
                values[i * 3 + 1] = (pixels[i] >> 8) & 0xFF;
                values[i * 3 + 2] = pixels[i] & 0xFF;
            }
            // The shape [1, 256, 256, 3] matches the order of values (one image, then rows,
            // columns and channels), so loadArray gets exactly 196608 floats.
            TensorBuffer inputFeature0 = TensorBuffer.createFixedSize(new int[]{1, IMAGE_SIZE, IMAGE_SIZE, 3}, DataType.FLOAT32);
            inputFeature0.loadArray(values);

            // One score per entry of SpeciesList.Species, in the same order.
            float[] confidences = model.process(inputFeature0).getOutputFeature0AsTensorBuffer().getFloatArray();
            model.close();

            // Starting at 0 and moving only on a strictly higher score keeps the first of equal
            // top scores: scores 0.2, 0.7, 0.7 give index 1. maxPos indexes Species directly, so
            // the output must not hold more scores than Species has entries.
            int maxPos = 0;
            for (int i = 1; i < confidences.length; i++) {
                if (confidences[i] > confidences[maxPos]) {
                    maxPos = i;
                }
            }
            recognisedSpecies = SearchManually.SpeciesList.Species[maxPos];
            viewMoreLabel1.setText(recognisedSpecies.getName());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void openViewMore() {
        // A cancelled photo does not clear this field, so after one successful photo the button
        // keeps opening that photo's entry.
        if (recognisedSpecies == null) {
            return;
        }
        // ViewMore reads "SpeciesName" and "Parameter1" to "Parameter8".
        Intent intentViewMore = new Intent(this, ViewMore.class);
        intentViewMore.putExtra("SpeciesName", recognisedSpecies.getName());
        intentViewMore.putExtra("Parameter1", recognisedSpecies.getSpeciesParameter1());
        intentViewMore.putExtra("Parameter2", recognisedSpecies.getSpeciesParameter2());
        intentViewMore.putExtra("Parameter3", recognisedSpecies.getSpeciesParameter3());
        intentViewMore.putExtra("Parameter4", recognisedSpecies.getSpeciesParameter4());
        intentViewMore.putExtra("Parameter5", recognisedSpecies.getSpeciesParameter5());
        intentViewMore.putExtra("Parameter6", recognisedSpecies.getSpeciesParameter6());
        intentViewMore.putExtra("Parameter7", recognisedSpecies.getSpeciesParameter7());
        intentViewMore.putExtra("Parameter8", recognisedSpecies.getSpeciesParameter8());
        startActivity(intentViewMore);
    }
}
