/*
 * Robolectric tests of the camera screen that never start a camera app. takePhoto clicks the
 * button, checks that an image-capture intent went out and feeds a chosen result back, and photo
 * builds a thumbnail that is white in one half. The tests cover which entry is named, View more, a
 * cancelled photo, and the model's output shape and separate outputs.
 */
package ipan.lublin.pl.fibreapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tensorflow.lite.DataType;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

import java.io.IOException;
import java.util.Arrays;

import ipan.lublin.pl.fibreapp.ml.Model25611;

@RunWith(RobolectricTestRunner.class)
public class SearchWithCameraTest {

    private static final SearchManually.SpeciesList[] SPECIES = SearchManually.SpeciesList.Species;

    /** Takes a photo through the camera button; the camera app answers with the given result. */
    private static void takePhoto(Activity screen, int resultCode, Intent result) {
        screen.findViewById(R.id.SearchWithCamera).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
        // receiveResult hands the result to onActivityResult with the request's own code, so the
        // label can be read as soon as this returns.
        shadowOf(screen).receiveResult(request, resultCode, result);
    }

    /** A thumbnail that is white in its top or its bottom half and black elsewhere. */
    private static Intent photo(boolean brightTop) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        // Once scaled to 256 x 256, this becomes rows 0 to 127 or rows 128 to 255, exactly half of
        // the 196608 flattened values.
        for (int y = brightTop ? 0 : 32; y < (brightTop ? 32 : 64); y++) {
            for (int x = 0; x < 64; x++) {
                bitmap.setPixel(x, y, Color.WHITE);
            }
        }
        return new Intent().putExtra("data", bitmap);
    }

    private static String recognised(Activity screen) {
        return ((TextView) screen.findViewById(R.id.viewMoreLabel1)).getText().toString();
    }

    @Test
    public void photoShowsTheEntryWithTheHighestScore() {
        Activity screen = Start.open(R.id.SearchWithCamera);
        // The runtime's stand-in scores entry k by the brightness of the k-th of 38 slices of the
        // image, row by row: the top half gives entries 0 to 18, the bottom half 19 to 37.
        takePhoto(screen, Activity.RESULT_OK, photo(true));
        // The white top half fills values 0 to 98303, and slice 19 starts at 19 x 196608 / 38 =
        // 98304, so slices 0 to 18 score 255 and the rest score 0; the screen keeps the first of
        // the equal top scores, which is entry 0.
        assertEquals(SPECIES[0].getName(), recognised(screen));
        takePhoto(screen, Activity.RESULT_OK, photo(false));
        // With the bottom half white, slices 0 to 18 score 0 and slices 19 to 37 score 255, so the
        // first top score is entry 19.
        assertEquals(SPECIES[19].getName(), recognised(screen));
    }

    @Test
    public void viewMoreShowsTheRecognisedEntry() {
        Activity screen = Start.open(R.id.SearchWithCamera);
        takePhoto(screen, Activity.RESULT_OK, photo(false));
        screen.findViewById(R.id.viewMoreButton).performClick();

        Activity details = Start.follow(screen);
        assertTrue(details instanceof ViewMore);
        // This is entry 19, the same one the bottom-half photo gives in the test above.
        SearchManuallyTest.assertShows(details, SPECIES[19]);
    }

    @Test
    public void cancelledPhotoLeavesTheScreenAsItWas() {
        Activity screen = Start.open(R.id.SearchWithCamera);
        // The cancelled result carries no intent, so this also checks that onActivityResult tests
        // the result code before reading data.
        takePhoto(screen, Activity.RESULT_CANCELED, null);
        assertEquals("", recognised(screen));
        assertNull(((ImageView) screen.findViewById(R.id.imageView)).getDrawable());

        screen.findViewById(R.id.viewMoreButton).performClick();
        // Nothing was recognised, so the View more click starts no activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void modelScoresEveryEntryAndKeepsEarlierOutputs() throws IOException {
        Model25611 model = Model25611.newInstance(RuntimeEnvironment.getApplication());
        TensorBuffer input = TensorBuffer.createFixedSize(new int[]{1, 256, 256, 3}, DataType.FLOAT32);
        float[] values = new float[256 * 256 * 3];
        Arrays.fill(values, 2f);
        input.loadArray(values);
        TensorBuffer first = model.process(input).getOutputFeature0AsTensorBuffer();
        assertArrayEquals(new int[]{1, SPECIES.length}, first.getShape());

        Arrays.fill(values, 5f);
        input.loadArray(values);
        TensorBuffer second = model.process(input).getOutputFeature0AsTensorBuffer();
        model.close();
        // Every input value in the first run is 2, so every slice mean is 2; first still holding 2
        // after the second run shows that the two outputs do not share a buffer.
        assertEquals(2f, first.getFloatValue(SPECIES.length - 1), 0f);
        assertEquals(5f, second.getFloatValue(SPECIES.length - 1), 0f);
    }
}
