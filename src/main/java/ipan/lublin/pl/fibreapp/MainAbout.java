/*
 * Shows the about screen and wires two buttons, each of which opens a fixed web address in
 * whatever app handles ACTION_VIEW for that URI.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainAbout extends AppCompatActivity {

    private Button Cite;
    private Button Cite2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainabout);

        // Both ids must exist in the mainabout layout, or findViewById returns null and the
        // setOnClickListener calls below throw.
        Cite = findViewById(R.id.Cite);
        Cite2 = findViewById(R.id.Cite2);

        Cite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             openCite();
            }
        });

        Cite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCite2();
            }
        });
    }

    /**
     * Builds an implicit view intent, so the system picks the handling app; openCite2 does the
     * same with its own address.
     */
    public void openCite(){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.research-institute.example"));
        startActivity(browserIntent);
    }

    public void openCite2(){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.project-site.example"));
        startActivity(browserIntent);
    }
}
