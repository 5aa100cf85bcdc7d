package com.vt.homebar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The help screen: how to set the home bar up, with a button that starts the setup.
 */
public class MainPhoneIntro extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_phone_intro);
        findViewById(R.id.button_check).setOnClickListener(v ->
                startActivity(new Intent(this, CheckActivity.class)));
    }
}
