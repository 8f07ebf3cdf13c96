/*
 * Displays one species' details passed in by the launching intent. A name and eight parameters are
 * read as string extras and copied one-to-one into matching TextViews in the searchmanuallyresults
 * layout. Nothing is stored or computed, so the screen shows only what the sender put in the
 * intent.
 */
package ipan.lublin.pl.fibreapp;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SearchManuallyResults extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.searchmanuallyresults);

        // Extra keys are case-sensitive and must match the sender exactly; getStringExtra returns
        // null for an absent key or a non-String value, and that null is passed straight to
        // setText.
        String SpeciesName = getIntent().getStringExtra("SpeciesName");
        String SpeciesParameter1 = getIntent().getStringExtra("SpeciesParameter1");
        String SpeciesParameter2 = getIntent().getStringExtra("SpeciesParameter2");
        String SpeciesParameter3 = getIntent().getStringExtra("SpeciesParameter3");
        String SpeciesParameter4 = getIntent().getStringExtra("SpeciesParameter4");
        String SpeciesParameter5 = getIntent().getStringExtra("SpeciesParameter5");
        String SpeciesParameter6 = getIntent().getStringExtra("SpeciesParameter6");
        String SpeciesParameter7 = getIntent().getStringExtra("SpeciesParameter7");
        String SpeciesParameter8 = getIntent().getStringExtra("SpeciesParameter8");

        // Every id below must be present in searchmanuallyresults, or findViewById returns null
        // and the setText call for that view throws NullPointerException.
        TextView speciesNameText = findViewById(R.id.SpeciesName);
        TextView speciesParameter1Text = findViewById(R.id.SpeciesParameter1);
        TextView speciesParameter2Text = findViewById(R.id.SpeciesParameter2);
        TextView speciesParameter3Text = findViewById(R.id.SpeciesParameter3);
        TextView speciesParameter4Text = findViewById(R.id.SpeciesParameter4);
        TextView speciesParameter5Text = findViewById(R.id.SpeciesParameter5);
        TextView speciesParameter6Text = findViewById(R.id.SpeciesParameter6);
        TextView speciesParameter7Text = findViewById(R.id.SpeciesParameter7);
        TextView speciesParameter8Text = findViewById(R.id.SpeciesParameter8);

        speciesNameText.setText(SpeciesName);
        speciesParameter1Text.setText(SpeciesParameter1);
        speciesParameter2Text.setText(SpeciesParameter2);
        speciesParameter3Text.setText(SpeciesParameter3);
        speciesParameter4Text.setText(SpeciesParameter4);
        speciesParameter5Text.setText(SpeciesParameter5);
        speciesParameter6Text.setText(SpeciesParameter6);
        speciesParameter7Text.setText(SpeciesParameter7);
        speciesParameter8Text.setText(SpeciesParameter8);
    }
}
