/*
 * Shows a species' detail screen from the viewmore layout, reading a name and eight parameters
 * from the starting intent and putting each into its TextView. Unlike SearchManuallyResults, it
 * reads the parameters under the keys Parameter1 to Parameter8 rather than SpeciesParameter1 to
 * SpeciesParameter8, while the name still uses SpeciesName.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ViewMore extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewmore);

        // The intent is fetched once and reused; any key the sender did not set makes
        // getStringExtra return null, which then goes to setText.
        Intent intent = getIntent();

        String SpeciesName = intent.getStringExtra("SpeciesName");
        String Parameter1 = intent.getStringExtra("Parameter1");
        String Parameter2 = intent.getStringExtra("Parameter2");
        String Parameter3 = intent.getStringExtra("Parameter3");
        String Parameter4 = intent.getStringExtra("Parameter4");
        String Parameter5 = intent.getStringExtra("Parameter5");
        String Parameter6 = intent.getStringExtra("Parameter6");
        String Parameter7 = intent.getStringExtra("Parameter7");
        String Parameter8 = intent.getStringExtra("Parameter8");

        // These lookups use the same id constants as SearchManuallyResults, so the viewmore layout
        // must declare SpeciesName and SpeciesParameter1 to SpeciesParameter8, or findViewById
        // returns null and the matching setText throws.
        TextView speciesNameTextView = findViewById(R.id.SpeciesName);
        TextView speciesParameter1TextView = findViewById(R.id.SpeciesParameter1);
        TextView speciesParameter2TextView = findViewById(R.id.SpeciesParameter2);
        TextView speciesParameter3TextView = findViewById(R.id.SpeciesParameter3);
        TextView speciesParameter4TextView = findViewById(R.id.SpeciesParameter4);
        TextView speciesParameter5TextView = findViewById(R.id.SpeciesParameter5);
        TextView speciesParameter6TextView = findViewById(R.id.SpeciesParameter6);
        TextView speciesParameter7TextView = findViewById(R.id.SpeciesParameter7);
        TextView speciesParameter8TextView = findViewById(R.id.SpeciesParameter8);

        speciesNameTextView.setText(SpeciesName);
        speciesParameter1TextView.setText(Parameter1);
        speciesParameter2TextView.setText(Parameter2);
        speciesParameter3TextView.setText(Parameter3);
        speciesParameter4TextView.setText(Parameter4);
        speciesParameter5TextView.setText(Parameter5);
        speciesParameter6TextView.setText(Parameter6);
        speciesParameter7TextView.setText(Parameter7);
        speciesParameter8TextView.setText(Parameter8);

    }
}
