/*
 * Shows the main screen, whose two buttons either open the Fondo activity or ask for confirmation
 * before ending the app. On creation it also starts loading a full-screen ad. Because the activity
 * registers itself as that ad's listener, onReceiveAd shows the ad once it arrives. The other
 * listener callbacks do nothing.
 */
package com.quabevan.divergentwallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener{
	private AdView adView;
	private InterstitialAd anuncio;
	private Button bwallp, bsalir;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		anuncio=new InterstitialAd(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// The listener is set before loadAd so that the load result reaches this activity's
		// callbacks.
		anuncio.setAdListener(this);
		
		AdRequest adr=new AdRequest();
		anuncio.loadAd(adr);
		
		bwallp = (Button) findViewById(R.id.wallpaper);
		bwallp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Passing null is harmless because lanzarWallpaper never reads its view argument.
				lanzarWallpaper(null);
			}
		});
		
		bsalir = (Button) findViewById(R.id.salir);
		bsalir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				lanzarSalir(null);
			}
		});
	}
	

	public void lanzarWallpaper(View view) {
		Intent i = new Intent(this, Fondo.class);	
		startActivity(i);
    }

	
	public void lanzarSalir(View view) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		
		builder.setMessage(R.string.Seguro)
				.setCancelable(false)
				.setPositiveButton(R.string.Si, new DialogInterface.OnClickListener() {				
					public void onClick(DialogInterface dialog, int id) {
						MainActivity.this.finish();
						// After finishing the activity, the whole process is ended as well.
						System.exit(0);
					}
				})
				.setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alert = builder.create();
		
		alert.show();
    }

	@Override
	public void onDismissScreen(Ad arg0) {
		
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {
		
	}

	@Override
	public void onLeaveApplication(Ad arg0) {
		
	}

	@Override
	public void onPresentScreen(Ad arg0) {
		
	}

	@Override
	public void onReceiveAd(Ad arg0) {
		// Checks readiness before showing the ad, and falls back to a short toast if it is not
		// ready.
		if(anuncio.isReady()){
	        	anuncio.show();
	    }
	    else
	    	Toast.makeText(getBaseContext(), "No ha sido posible cargar la publicidad. ", Toast.LENGTH_SHORT).show();		
	}

}
