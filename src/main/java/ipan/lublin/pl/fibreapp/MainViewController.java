/*
 * Serves as the home screen: it inflates mainviewcontroller, tints the system bars and binds three
 * buttons. Each button's click listener starts a separate activity through an explicit intent. The
 * listeners are attached after setContentView, which must run first so that the button views
 * exist.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainViewController extends AppCompatActivity {

    private Button SearchWithCamera;
    private Button SearchManually;
    private Button MainAbout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainviewcontroller);

        // Both system bars get the same colour, parsed from a #RRGGBB string; setStatusBarColor
        // and setNavigationBarColor need API 21 or newer.
        Window window = getWindow();
        window.setStatusBarColor(Color.parseColor("#024F50"));
        window.setNavigationBarColor(Color.parseColor("#024F50"));

        SearchWithCamera = findViewById(R.id.SearchWithCamera);
        SearchManually = findViewById(R.id.SearchManually);
        MainAbout = findViewById(R.id.About);

        SearchWithCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             openSearchWithCamera();
            }
        });

        SearchManually.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSearchManually();
            }
        });
        MainAbout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMainAbout();
            }
        });
    }

    public void openSearchWithCamera() {
        // A Button field has this same name, but a class literal can only name a type, so this
        // targets the SearchWithCamera activity class; openSearchManually and openMainAbout rely
        // on the same rule.
        Intent intentSearchWithCamera = new Intent(this,SearchWithCamera.class);
        startActivity(intentSearchWithCamera);
    }

    public void openSearchManually() {
        Intent intentSearchManually = new Intent(this,SearchManually.class);
        startActivity(intentSearchManually);
    }

    public void openMainAbout() {
        Intent intentMainAbout = new Intent(this,MainAbout.class);
        startActivity(intentMainAbout);
    }
}
