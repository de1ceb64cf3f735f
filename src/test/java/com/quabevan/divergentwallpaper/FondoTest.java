/*
 * Robolectric tests that drive Fondo through its gallery and button, then check the preview and
 * the wallpaper that was set. Fondos shadows WallpaperManager so that setting a wallpaper only
 * records the resource id. Animador swaps the ViewAnimator shadow for a plain ShadowViewGroup.
 */
package com.quabevan.divergentwallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static com.quabevan.divergentwallpaper.R.drawable.*;

import android.app.WallpaperManager;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = { FondoTest.Fondos.class, FondoTest.Animador.class })
public class FondoTest {
	@Implements(WallpaperManager.class)
	public static class Fondos {
		static int puesto;

		@Implementation
		protected int setResource(int id, int cual) {
			puesto = id;
			return 1;
		}
	}

	@Implements(ViewAnimator.class)
	public static class Animador extends ShadowViewGroup {
	}

	private Fondo fondo = Robolectric.setupActivity(Fondo.class);

	// Clicks a gallery item, then checks that the switcher's current view shows a drawable created
	// from the expected id. For example, position 10 must give d10.
	private void elegir(int posicion, int fondoEsperado) {
		fondo.<Gallery>findViewById(R.id.gallery).performItemClick(null, posicion, posicion);
		ImageView grande = (ImageView) fondo.<ImageSwitcher>findViewById(R.id.switcher).getCurrentView();
		assertEquals(fondoEsperado, shadowOf(grande.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void elige() {
		elegir(10, d10);
		elegir(23, d23);
	}

	@Test
	public void pone() {
		elegir(3, d3);
		// The second choice must replace the first, so the button is expected to set d5, not d3.
		elegir(5, d5);
		fondo.findViewById(R.id.button1).performClick();
		assertEquals(d5, Fondos.puesto);
		assertEquals(fondo.getString(R.string.Disfrutar), ShadowToast.getTextOfLatestToast());
	}
}
