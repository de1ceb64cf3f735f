/*
 * Lets the user pick one of 24 drawable wallpapers from a gallery, previews the pick in an image
 * switcher, and sets it as the device wallpaper when the button is pressed. The gallery click
 * handler writes elegido and the button handler reads it, so the wallpaper applied is always the
 * last one tapped, or d0 if nothing was tapped. A short toast reports success or failure.
 */
package com.quabevan.divergentwallpaper;

import static com.quabevan.divergentwallpaper.R.drawable.*;

import java.io.IOException;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.ViewSwitcher.ViewFactory;

public class Fondo extends Activity implements ViewFactory, AdapterView.OnItemClickListener, View.OnClickListener {
	private ImageSwitcher switcher;
	/**
	 * Resource id of the current choice, shared by the gallery and button handlers. It starts at
	 * d0 so the button has a valid resource before any tap.
	 */
	private int elegido = d0;
	private int[] fondos = { d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10, d11, d12, d13, d14, d15, d16, d17, d18,
			d19, d20, d21, d22, d23 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fondo);

		switcher = (ImageSwitcher) findViewById(R.id.switcher);
		// The factory must be set before setImageResource, because the switcher builds its child
		// ImageViews through makeView.
		switcher.setFactory(this);
		switcher.setImageResource(elegido);

		Gallery gallery = (Gallery) findViewById(R.id.gallery);
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return fondos.length;
			}

			public Object getItem(int position) {
				return fondos[position];
			}

			public long getItemId(int position) {
				return position;
			}

			// Builds a new ImageView on every call and ignores convertView, so thumbnails are
			// never recycled.
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView i = new ImageView(Fondo.this);
				i.setImageResource(fondos[position]);
				return i;
			}
		});
		gallery.setOnItemClickListener(this);
		findViewById(R.id.button1).setOnClickListener(this);
	}

	public View makeView() {
		return new ImageView(this);
	}

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// The position indexes fondos directly, so position 5 selects d5.
		elegido = fondos[position];
		switcher.setImageResource(elegido);
	}

	public void onClick(View v) {
		try {
			// An IOException from the wallpaper manager is caught here and becomes the failure
			// toast instead of propagating.
			WallpaperManager.getInstance(this).setResource(elegido);
			Toast.makeText(getBaseContext(), R.string.Disfrutar, Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			Toast.makeText(getBaseContext(), "No ha sido posible poner el fondo. ", Toast.LENGTH_SHORT).show();
		}
	}
}
