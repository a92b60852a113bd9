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
		// Options stay null here, and that null is handed to OptionsPackage.
		this(host, null);
	}
	
	public PackageList(AppHost host, PackageOptions packageOptions) {
		this.host = host;
		options = packageOptions;
	}
	
	private Application getApplication() {
		// The application field is consulted only when no host is set.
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
		// Each call builds a new list with new package instances, so callers may add or remove
		// entries freely. The deployment key is read from string resources here, so an Application
		// must be reachable through the host or the field.
		return new ArrayList<>(Arrays.asList(new ReactPackage[] {
				new OptionsPackage(options),
				
				new com.reactnativecommunity.asyncstorage.j(), 
				new com.reactnativecommunity.cameraroll.c_2(), 
				new org.reactnative.maskedview.b_2(), 
				new io.sentry.c_2(), 
				
				new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false), 
					
				new iyegoroff.RNColorMatrixImageFilters.b_2(), 
				new com.lugg.ReactNativeConfig.a_2(), 
				new com.learnium.RNDeviceInfo.b_2(), 
				new com.rnfs.o(),
				new com.swmansion.gesturehandler.react.g_2(), 
				new com.BV.LinearGradient.a_2(), 
				new com.swmansion.reanimated.q(), 
				new com.th3rdwave.safeareacontext.c_2(), 
				new com.swmansion.rnscreens.a_2(),
				new com.horcrux.svg.K(),
				
				new fr.greweb.reactnativeviewshot.c_2(),
				new com.reactnativecommunity.webview.g_2(),
				
				new com.RNFetchBlob.u(),
			
				new com.ashideas.rnrangeslider.b_2()				
		}));
	}
}
