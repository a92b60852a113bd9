/*
 * Builds the list of React Native packages that the app host loads. The constructor stores the
 * host and optional package options. getPackages then resolves the Application through the host to
 * supply the CodePush package with its deployment key resource and application context. Each call
 * returns a fresh, mutable list.
 */
package app.rn;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.rn.e.OptionsPackage;
import app.rn.e.PackageOptions;
import net.gembul189.R;

public class PackageList {
	private Application application;
	private AppHost host;
	private PackageOptions options;
	
	public PackageList(AppHost host) {
		// Delegates with null options, so OptionsPackage is then constructed with null.
		this(host, null);
	}
	
	public PackageList(AppHost host, PackageOptions packageOptions) {
		this.host = host;
		options = packageOptions;
	}
	
	private Application getApplication() {
		// The Application comes from the host whenever one is set, and from the field only when
		// the host is null.
		return host == null ? application : host.getApplication();
	}
	
	private Context getAppContext() {
		return getApplication().getApplicationContext();
	}
	
	private Resources getResources() {
		return getApplication().getResources();
	}

	// Native module packages registered with the React host, in load order
	public ArrayList<ReactPackage> getPackages() {
		// Every call builds new package instances and wraps them in a new ArrayList, so callers
		// may modify the result freely. Resources and context are read here, so the host must
		// already expose its Application.
		return new ArrayList<>(Arrays.asList(new ReactPackage[] {
				new OptionsPackage(options),
				
				new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(), 
				new com.reactnativecommunity.cameraroll.CameraRollPackage(), 
				new org.reactnative.maskedview.RNCMaskedViewPackage(), 
				new io.sentry.RNSentryPackage(), 
				
				new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false), 
					
				new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(), 
				new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(), 
				new com.learnium.RNDeviceInfo.RNDeviceInfo(), 
				new com.rnfs.RNFSPackage(),
				new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(), 
				new com.BV.LinearGradient.LinearGradientPackage(), 
				new com.swmansion.reanimated.ReanimatedPackage(), 
				new com.th3rdwave.safeareacontext.SafeAreaContextPackage(), 
				new com.swmansion.rnscreens.RNScreensPackage(),
				new com.horcrux.svg.SvgPackage(),
				
				new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
				new com.reactnativecommunity.webview.RNCWebViewPackage(),
				
				new com.RNFetchBlob.RNFetchBlobPackage(),
			
				new com.ashideas.rnrangeslider.RangeSliderPackage()				
		}));
	}
}
