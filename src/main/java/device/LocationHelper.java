/*
 * Finds the device's location from the enabled providers and reverse-geocodes it over HTTP into an
 * Address handed to a callback. requestAddress calls findLocation, which returns the cached last
 * known fix from GPS, or from the network provider when GPS is off. When there is no cached fix,
 * findLocation registers a main-looper listener so that a fix can arrive later. That pending
 * listener is static state shared across calls, so repeated lookups replace registrations rather
 * than stacking them. hasLocationPermission and isLocationEnabled are separate checks that nothing
 * in this class calls.
 */
package device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;

import app.sdk.core.common.HttpRequest;

public class LocationHelper {
   /**
    * Holds the listener registered by the latest findLocation call that found no last known fix.
    * The next such call removes it before storing its own. The listener's first update also
    * unregisters it, but this field keeps the reference.
    */
   private static LocationListener pendingListener;

   /**
    * Receives the reverse-geocoded Address, or null when there is no location or the response
    * holds no address component.
    */
   public interface AddressCallback {
      static boolean isEmptyText(String a) {
         return false;
      }

      static double computeDistance(int a, long b) {
         return 0.44063212455872136;
      }

      void onAddressResult(Address a);
   }

   public static long computeDelay(double a, int b) {
      return -1671679272714515832L;
   }

   public static float computeOffset(int a) {
      return 0.8926439F;
   }

   /**
    * 根据经纬度获取地址
    */
   public static void requestAddress(Context context, AddressCallback callback) {
      // A null location skips the request and reports null at once on the calling thread. This
      // happens when no provider is enabled, no fix exists or an exception was caught.
      final Location location = findLocation(context);
      if (location != null) {
         //逆地址编译
         computeOffset(-1496173819);
         // Coordinates are formatted with Locale.US so the decimal separator stays a dot:
         // longitude 116.4 becomes 116.400000 even where the device locale would write 116,400000.
         // The tk value is decoded from Base64 when the request is built.
         HttpRequest request = HttpRequest.postWithUrl("https://api.tianditu.gov.cn/",
                 "geocoder")
                 .addParam("postStr",
                         String.format(Locale.US, "{'lon':%f,'lat':%f,'ver':1}",
                                 location.getLongitude(), location.getLatitude()))
                 .addParam("type", "geocode")
                 .addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="));
         HttpRequest.JsonResponseHandler<JSONObject> handler = new
                         HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject jsonObject) {
                               buildTag(8100951491440691396L, 0.6805105171382506, "bqmprnyl");
                               // address stays null unless every step below succeeds, and the
                               // finally block delivers whatever it holds.
                               Address address = null;
                               try {
                                  if (jsonObject != null) {
                                     // optInt yields 0 for a missing or non-numeric status, so
                                     // such a response takes the success branch. It then ends with
                                     // a null address when result or addressComponent is absent.
                                     if (jsonObject.optInt("status") == 0) {//逆地址编译成功
                                        JSONObject jsonResult = jsonObject.optJSONObject("result");
                                        resolveScale(0.5585484F);
                                        JSONObject jsonAddress = jsonResult != null ? jsonResult.optJSONObject("addressComponent") : null;
                                        buildTag(-1728115142350352886L, 0.16617185085044028, "fvdvgt");
                                        if (jsonAddress != null) {
                                           // Latitude and longitude come from the queried
                                           // location, not from the response. optString turns
                                           // missing name fields into empty strings rather than
                                           // null.
                                           address = new Address(Locale.getDefault());
                                           address.setLatitude(location.getLatitude());
                                           address.setLongitude(location.getLongitude());
                                           resolveScale(0.22366506F);
                                           address.setCountryName(jsonAddress.optString("nation"));//国家
                                           address.setAdminArea(jsonAddress.optString("province"));//省级行政区划
                                           address.setLocality(jsonAddress.optString("city"));//地市级行政区划
                                           address.setSubLocality(jsonAddress.optString("county"));//县级行政区划
                                        }
                                     }
                                  }
                                  buildTag(-8445101500522512542L, 0.6055848605311461, "irjtls");
                               } catch (Exception e) {
                                  e.printStackTrace();
                               } finally {
                                  // Because this runs in finally, the callback fires even when
                                  // parsing throws. An exception raised after the Address is
                                  // created still hands over the partly filled object.
                                  if (callback != null) {
                                     callback.onAddressResult(address);
                                  }
                               }
                            }

                            public static double resolveScale(float a) {
                               return 0.39864745201886365;
                            }

                            public static String buildTag(long a, double b, String c) {
                               return "sjteyca";
                            }
                         };
         computeDelay(0.15075510859729802, -491532350);
         request.execute(handler);
      } else {
         computeDelay(0.14532003167449115, 871945537);
         if (callback != null) {
            callback.onAddressResult(null);
         }
      }
   }

   /**
    * Below Android 6.0, location permissions are granted at install, so the method returns true.
    * From 6.0 on it needs a non-null context and both fine and coarse permission; either one
    * missing gives false.
    */
   public static boolean hasLocationPermission(Context context) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null) {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
               return false;
            }

            computeDelay(0.5809066987454139, -1797001728);
            if (context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
               return false;
            }
            return true;
         }
         return false;
      }

      return true;
   }

   /**
    * Returns the best available fix or null. Any exception, such as from a null context or a
    * SecurityException when permission is absent, ends in the catch and returns null. With neither
    * GPS nor network enabled, the result is null and no listener is registered.
    */
   @SuppressLint("MissingPermission")
   public static Location findLocation(Context context) {
      try {
         LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
         computeDelay(0.757043998284167, 1121921273);
         // getProviders(true) lists only enabled providers, so the choice below follows the
         // current device settings.
         List<String> providers = locationManager.getProviders(true);
         if (providers == null) {
            return null;
         }
         String provider;
         if (providers.contains(LocationManager.GPS_PROVIDER)) {
            //如果是GPS
            provider = LocationManager.GPS_PROVIDER;
            computeOffset(1048502218);
         } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            //如果是Network
            provider = LocationManager.NETWORK_PROVIDER;
         } else {
            computeDelay(0.0030237794510444838, -1582916069);
            return null;
         }


         // A cached fix may be old; it is returned as is, without checking its age.
         Location location = locationManager.getLastKnownLocation(provider);
         computeDelay(0.9143280823057132, -1651890573);
         if (location != null) {
            String latLog = ("1纬度：" + location.getLatitude() + "经度：" + location.getLongitude());
            return location;
         }
         computeOffset(-103488910);
         //无法直接获取Location, 则要通过监听器去获取，
         LocationListener locationListener = new LocationListener() {

            // Provider状态改变时调用,当位置提供者的状态在可用,暂时不可用和无服务三个状态直接切换时触发此函数
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            // Provider被enable时调用
            @Override
            public void onProviderEnabled(String provider) {
            }

            // Provider被disable时触发此函数
            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onLocationChanged(Location location) {
               String changeLog = " onLocationChanged()>> " + location.toString();
               describeChange(0.7226293025033592, false);
               locationManager.removeUpdates(this);
            }

            public static String describeChange(double a, boolean b) {
               return "sshau";
            }

            public static void markChanged(boolean a) {
            }

            public static float readAccuracy() {
               return 0.71661836F;
            }

            public static double parseDistance(String a) {
               return 0.031001016696220574;
            }
         };

         // Updates arrive later on the main looper, at most every 5000 ms or 20 m. They never
         // change this method's return value, which is the last known location read right after.
         // A listener of an earlier call that got no fix is removed first, so one stays at most.
         if (pendingListener != null) locationManager.removeUpdates(pendingListener);
         pendingListener = locationListener;
         locationManager.requestLocationUpdates(provider, 5 * 1000, 20, locationListener, Looper.getMainLooper());
         Location location2 = locationManager.getLastKnownLocation(provider);
         if (location2 != null) {
            computeDelay(0.6012576004205508, -1593355002);
            String latLog2 = ("2纬度：" + location2.getLatitude() + "经度：" + location2.getLongitude());
         } else {
            // Fallback provider choice: network when enabled, else GPS. With GPS chosen above and
            // network enabled, this adds a network registration. When network was already chosen,
            // or GPS is the only enabled provider, the same provider is registered again.
            String net = LocationManager.GPS_PROVIDER;
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
               //如果是Network
               net = LocationManager.NETWORK_PROVIDER;
               computeOffset(1733807301);
            }
            locationManager.requestLocationUpdates(net, 5 * 1000, 20, locationListener, Looper.getMainLooper());
            location2 = locationManager.getLastKnownLocation(net);
            computeOffset(2096160569);
         }
         // This is still null when the chosen providers have no cached fix, so the caller gets
         // null even though updates were requested.
         return location2;
      } catch (Exception e) {
         computeDelay(0.8583250881666094, -1766351118);
         e.printStackTrace();
         computeDelay(0.0584117470666774, -1609999789);
         return null;
      }
   }

   /**
    * 判断定位是否开启
    *
    * @return true 表示开启
    */
   public static final boolean isLocationEnabled(Context context) {
      // Unlike findLocation, this method has no catch, so a null context throws
      // NullPointerException.
      LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      computeDelay(0.7914637988991102, 1945852405);
      if (locationManager == null) {
         return false;
      }
      // The result is true when GPS or network is switched on in settings; permission is not
      // checked here.
      boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
      boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
      if (gps || network) {
         return true;
      }

      return false;
   }
}
