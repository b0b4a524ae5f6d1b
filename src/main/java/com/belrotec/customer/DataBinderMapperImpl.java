/*
 * Maps a layout id plus its inflated root view to the matching typed binding object, and answers
 * the reverse lookups the data binding library asks of a mapper. Each supported layout's R.layout
 * value is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to
 * 44. That number selects one switch case, which checks the root view's tag against the expected
 * "layout/<name>_0" string before constructing the binding. InnerLayoutIdLookup runs the other
 * way, from tag string to R.layout value, and InnerBrLookup turns numeric ids into names. All
 * tables are static and filled once in static initializers, so no instance state is shared and no
 * call order is required.
 */
package com.belrotec.customer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrotec.customer.databinding.ActivityAddMoneyBindingImpl;
import com.belrotec.customer.databinding.ActivityAppIntro2BindingImpl;
import com.belrotec.customer.databinding.ActivityAppliedJobBindingImpl;
import com.belrotec.customer.databinding.ActivityArtistProfileBindingImpl;
import com.belrotec.customer.databinding.ActivityBookingBindingImpl;
import com.belrotec.customer.databinding.ActivityEditJobBindingImpl;
import com.belrotec.customer.databinding.ActivityForgotPassBindingImpl;
import com.belrotec.customer.databinding.ActivityLanguageSelectionBindingImpl;
import com.belrotec.customer.databinding.ActivityMapBindingImpl;
import com.belrotec.customer.databinding.ActivityPaymetWebBindingImpl;
import com.belrotec.customer.databinding.ActivityPostJobBindingImpl;
import com.belrotec.customer.databinding.ActivityProfileSettingBindingImpl;
import com.belrotec.customer.databinding.ActivitySignInBindingImpl;
import com.belrotec.customer.databinding.ActivitySignUpBindingImpl;
import com.belrotec.customer.databinding.ActivityViewInvoiceBindingImpl;
import com.belrotec.customer.databinding.ActivityViewServicesBindingImpl;
import com.belrotec.customer.databinding.ActivityWebViewCommonBindingImpl;
import com.belrotec.customer.databinding.AdapterCategoryBindingImpl;
import com.belrotec.customer.databinding.AdapterChatListBindingImpl;
import com.belrotec.customer.databinding.AdapterCustomerBookingBindingImpl;
import com.belrotec.customer.databinding.AdapterInvoiceBindingImpl;
import com.belrotec.customer.databinding.AdapterJobsBindingImpl;
import com.belrotec.customer.databinding.AdapterNearByArtistBindingImpl;
import com.belrotec.customer.databinding.AdapterRecommendedBindingImpl;
import com.belrotec.customer.databinding.AdapterServicesBindingImpl;
import com.belrotec.customer.databinding.AdapterdiscoverBindingImpl;
import com.belrotec.customer.databinding.AppintropagerAdapterBindingImpl;
import com.belrotec.customer.databinding.DailogAddressBindingImpl;
import com.belrotec.customer.databinding.DailogFilterJobBindingImpl;
import com.belrotec.customer.databinding.DailogPaymentOptionBindingImpl;
import com.belrotec.customer.databinding.DailogPersonalInfoBindingImpl;
import com.belrotec.customer.databinding.DialogDisclaimerBindingImpl;
import com.belrotec.customer.databinding.FragmentArtistProfileNewBindingImpl;
import com.belrotec.customer.databinding.FragmentDiscoverNearByBindingImpl;
import com.belrotec.customer.databinding.FragmentHistoryBindingImpl;
import com.belrotec.customer.databinding.FragmentHomeBindingImpl;
import com.belrotec.customer.databinding.FragmentImageGalleryBindingImpl;
import com.belrotec.customer.databinding.FragmentPreviousWorkBindingImpl;
import com.belrotec.customer.databinding.FragmentReviewsBindingImpl;
import com.belrotec.customer.databinding.FragmentSettingBindingImpl;
import com.belrotec.customer.databinding.FragmentWalletBindingImpl;
import com.belrotec.customer.databinding.ItemSectionBindingImpl;
import com.belrotec.customer.databinding.SpinnerViewRadioBindingImpl;
import com.belrotec.customer.databinding.ViewpagerHomeBannerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields, so any number of instances behave the same and every method
 * reads only the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run densely because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats anything not above 0 as a layout it does not handle. No
   * layout may be given 0, and each number must stay unique, or two layouts would land in the same
   * switch case.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 1;

  private static final int LAYOUT_ACTIVITYAPPINTRO2 = 2;

  private static final int LAYOUT_ACTIVITYAPPLIEDJOB = 3;

  private static final int LAYOUT_ACTIVITYARTISTPROFILE = 4;

  private static final int LAYOUT_ACTIVITYBOOKING = 5;

  private static final int LAYOUT_ACTIVITYEDITJOB = 6;

  private static final int LAYOUT_ACTIVITYFORGOTPASS = 7;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 8;

  private static final int LAYOUT_ACTIVITYMAP = 9;

  private static final int LAYOUT_ACTIVITYPAYMETWEB = 10;

  private static final int LAYOUT_ACTIVITYPOSTJOB = 11;

  private static final int LAYOUT_ACTIVITYPROFILESETTING = 12;

  private static final int LAYOUT_ACTIVITYSIGNIN = 13;

  private static final int LAYOUT_ACTIVITYSIGNUP = 14;

  private static final int LAYOUT_ACTIVITYVIEWINVOICE = 15;

  private static final int LAYOUT_ACTIVITYVIEWSERVICES = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOMMON = 17;

  private static final int LAYOUT_ADAPTERCATEGORY = 18;

  private static final int LAYOUT_ADAPTERCHATLIST = 19;

  private static final int LAYOUT_ADAPTERCUSTOMERBOOKING = 20;

  private static final int LAYOUT_ADAPTERINVOICE = 21;

  private static final int LAYOUT_ADAPTERJOBS = 22;

  private static final int LAYOUT_ADAPTERNEARBYARTIST = 23;

  private static final int LAYOUT_ADAPTERRECOMMENDED = 24;

  private static final int LAYOUT_ADAPTERSERVICES = 25;

  /**
   * The layout and tag name here is adapterdiscover with no underscore, unlike the adapter_
   * entries. The tag check, INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup all use that exact
   * spelling, so a rename has to change all of them together.
   */
  private static final int LAYOUT_ADAPTERDISCOVER = 26;

  private static final int LAYOUT_APPINTROPAGERADAPTER = 27;

  private static final int LAYOUT_DAILOGADDRESS = 28;

  private static final int LAYOUT_DAILOGFILTERJOB = 29;

  private static final int LAYOUT_DAILOGPAYMENTOPTION = 30;

  private static final int LAYOUT_DAILOGPERSONALINFO = 31;

  private static final int LAYOUT_DIALOGDISCLAIMER = 32;

  private static final int LAYOUT_FRAGMENTARTISTPROFILENEW = 33;

  private static final int LAYOUT_FRAGMENTDISCOVERNEARBY = 34;

  private static final int LAYOUT_FRAGMENTHISTORY = 35;

  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 37;

  private static final int LAYOUT_FRAGMENTPREVIOUSWORK = 38;

  private static final int LAYOUT_FRAGMENTREVIEWS = 39;

  private static final int LAYOUT_FRAGMENTSETTING = 40;

  private static final int LAYOUT_FRAGMENTWALLET = 41;

  private static final int LAYOUT_ITEMSECTION = 42;

  private static final int LAYOUT_SPINNERVIEWRADIO = 43;

  /**
   * Highest local number, equal to the initial capacities of 44 given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. Those capacities are only sizing hints, so a 45th layout still works
   * once it gets a new constant, a new put, a new case and a new tag entry.
   */
  private static final int LAYOUT_VIEWPAGERHOMEBANNER = 44;

  /**
   * Keys are the R.layout values callers pass in as layoutId, and values are the compact local
   * numbers. A sparse int array avoids boxing, and a missing key reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Filled once when the class loads, before any method can run. If two puts used the same
    // R.layout value, the later one would replace the earlier one without error, so each layout
    // must appear exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_intro2, LAYOUT_ACTIVITYAPPINTRO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applied_job, LAYOUT_ACTIVITYAPPLIEDJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_artist_profile, LAYOUT_ACTIVITYARTISTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking, LAYOUT_ACTIVITYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_job, LAYOUT_ACTIVITYEDITJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_pass, LAYOUT_ACTIVITYFORGOTPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymet_web, LAYOUT_ACTIVITYPAYMETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_job, LAYOUT_ACTIVITYPOSTJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_setting, LAYOUT_ACTIVITYPROFILESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_invoice, LAYOUT_ACTIVITYVIEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_services, LAYOUT_ACTIVITYVIEWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view_common, LAYOUT_ACTIVITYWEBVIEWCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_category, LAYOUT_ADAPTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chat_list, LAYOUT_ADAPTERCHATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_customer_booking, LAYOUT_ADAPTERCUSTOMERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_invoice, LAYOUT_ADAPTERINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_jobs, LAYOUT_ADAPTERJOBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_near_by_artist, LAYOUT_ADAPTERNEARBYARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended, LAYOUT_ADAPTERRECOMMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_services, LAYOUT_ADAPTERSERVICES);
    // Keyed by the same adapterdiscover name used in the tag literal and in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapterdiscover, LAYOUT_ADAPTERDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appintropager_adapter, LAYOUT_APPINTROPAGERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_address, LAYOUT_DAILOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_filter_job, LAYOUT_DAILOGFILTERJOB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_payment_option, LAYOUT_DAILOGPAYMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_personal_info, LAYOUT_DAILOGPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_disclaimer, LAYOUT_DIALOGDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_artist_profile_new, LAYOUT_FRAGMENTARTISTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover_near_by, LAYOUT_FRAGMENTDISCOVERNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_work, LAYOUT_FRAGMENTPREVIOUSWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reviews, LAYOUT_FRAGMENTREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section, LAYOUT_ITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.spinner_view_radio, LAYOUT_SPINNERVIEWRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewpager_home_banner, LAYOUT_VIEWPAGERHOMEBANNER);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in the table.
   * Example: R.layout.activity_map translates to 9 and selects the LAYOUT_ACTIVITYMAP case. If the
   * view's tag is "layout/activity_map_0", an ActivityMapBindingImpl is built on that view; any
   * other non-null tag throws IllegalArgumentException naming activity_map and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The translation happens before the view is touched. For an unknown layout this method
    // returns null even when view is null, while for a known layout a null view fails on getTag
    // with a NullPointerException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 to 44 are ever stored, so every value that passes this test reaches one of
    // the cases below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout with no root tag, the result is an exception rather than null; null is
      // kept for layouts missing from the table.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same two steps: compare the tag with the expected literal, then
      // either construct that layout's binding on the given view and component, or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDMONEY: {
          // The equals call is made on the string literal, so a tag of another type, such as an
          // Integer, just fails to match instead of causing a ClassCastException.
          if ("layout/activity_add_money_0".equals(tag)) {
            return new ActivityAddMoneyBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the inflated view and the
          // requested layoutId shows both names. Nothing is returned on this path.
          throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPINTRO2: {
          if ("layout/activity_app_intro2_0".equals(tag)) {
            return new ActivityAppIntro2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_intro2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLIEDJOB: {
          if ("layout/activity_applied_job_0".equals(tag)) {
            return new ActivityAppliedJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_applied_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTISTPROFILE: {
          if ("layout/activity_artist_profile_0".equals(tag)) {
            return new ActivityArtistProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_artist_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKING: {
          if ("layout/activity_booking_0".equals(tag)) {
            return new ActivityBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITJOB: {
          if ("layout/activity_edit_job_0".equals(tag)) {
            return new ActivityEditJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASS: {
          if ("layout/activity_forgot_pass_0".equals(tag)) {
            return new ActivityForgotPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMETWEB: {
          if ("layout/activity_paymet_web_0".equals(tag)) {
            return new ActivityPaymetWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paymet_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTJOB: {
          if ("layout/activity_post_job_0".equals(tag)) {
            return new ActivityPostJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_job is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILESETTING: {
          if ("layout/activity_profile_setting_0".equals(tag)) {
            return new ActivityProfileSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWINVOICE: {
          if ("layout/activity_view_invoice_0".equals(tag)) {
            return new ActivityViewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWSERVICES: {
          if ("layout/activity_view_services_0".equals(tag)) {
            return new ActivityViewServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWCOMMON: {
          if ("layout/activity_web_view_common_0".equals(tag)) {
            return new ActivityWebViewCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCATEGORY: {
          if ("layout/adapter_category_0".equals(tag)) {
            return new AdapterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCHATLIST: {
          if ("layout/adapter_chat_list_0".equals(tag)) {
            return new AdapterChatListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCUSTOMERBOOKING: {
          if ("layout/adapter_customer_booking_0".equals(tag)) {
            return new AdapterCustomerBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_customer_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERINVOICE: {
          if ("layout/adapter_invoice_0".equals(tag)) {
            return new AdapterInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERJOBS: {
          if ("layout/adapter_jobs_0".equals(tag)) {
            return new AdapterJobsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_jobs is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNEARBYARTIST: {
          if ("layout/adapter_near_by_artist_0".equals(tag)) {
            return new AdapterNearByArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_near_by_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOMMENDED: {
          if ("layout/adapter_recommended_0".equals(tag)) {
            return new AdapterRecommendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommended is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSERVICES: {
          if ("layout/adapter_services_0".equals(tag)) {
            return new AdapterServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDISCOVER: {
          if ("layout/adapterdiscover_0".equals(tag)) {
            return new AdapterdiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapterdiscover is invalid. Received: " + tag);
        }
        case  LAYOUT_APPINTROPAGERADAPTER: {
          if ("layout/appintropager_adapter_0".equals(tag)) {
            return new AppintropagerAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appintropager_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGADDRESS: {
          if ("layout/dailog_address_0".equals(tag)) {
            return new DailogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGFILTERJOB: {
          if ("layout/dailog_filter_job_0".equals(tag)) {
            return new DailogFilterJobBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_filter_job is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPAYMENTOPTION: {
          if ("layout/dailog_payment_option_0".equals(tag)) {
            return new DailogPaymentOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_payment_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGPERSONALINFO: {
          if ("layout/dailog_personal_info_0".equals(tag)) {
            return new DailogPersonalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_personal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCLAIMER: {
          if ("layout/dialog_disclaimer_0".equals(tag)) {
            return new DialogDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTISTPROFILENEW: {
          if ("layout/fragment_artist_profile_new_0".equals(tag)) {
            return new FragmentArtistProfileNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_artist_profile_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCOVERNEARBY: {
          if ("layout/fragment_discover_near_by_0".equals(tag)) {
            return new FragmentDiscoverNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discover_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGALLERY: {
          if ("layout/fragment_image_gallery_0".equals(tag)) {
            return new FragmentImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSWORK: {
          if ("layout/fragment_previous_work_0".equals(tag)) {
            return new FragmentPreviousWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEWS: {
          if ("layout/fragment_reviews_0".equals(tag)) {
            return new FragmentReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTION: {
          if ("layout/item_section_0".equals(tag)) {
            return new ItemSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section is invalid. Received: " + tag);
        }
        case  LAYOUT_SPINNERVIEWRADIO: {
          if ("layout/spinner_view_radio_0".equals(tag)) {
            return new SpinnerViewRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for spinner_view_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPAGERHOMEBANNER: {
          if ("layout/viewpager_home_banner_0".equals(tag)) {
            return new ViewpagerHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for viewpager_home_banner is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number was 0, meaning layoutId is absent from
    // INTERNAL_LAYOUT_ID_LOOKUP. Each number from 1 to 44 has a case that either returns or
    // throws.
    return null;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null at once, before any
   * layout lookup or tag read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method. An unknown layout returns null without reading
    // any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout whose first view has a tag still reaches the
      // final return null. For a known layout, the only observable effect is the exception when
      // views[0] has no tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its layout, for example "layout/fragment_home_0" to
   * R.layout.fragment_home. A null or unknown tag gives 0, the same not-found value
   * INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Gives the same 0 that a missed lookup would, but returns without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a tag missing from the map yields 0
    // instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup. SparseArray.get returns null for any id other than 0 to 3,
   * and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 because exactly one dependency is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the base-adapters mapper from the androidx data binding library is
    // created on every call. Listing it here lets the library consult that mapper as well as this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table read by convertBrIdToString; id 0 holds "_all" and ids 1 to 3 hold the other
   * three names.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Insertion order does not matter, because SparseArray keeps its keys sorted. Putting 1 and
      // 2 before 0 gives the same lookups as putting them in numeric order.
      sKeys.put(1, "HomeNearByArtistsDTO");
      sKeys.put(2, "HomeRecommendedDTO");
      sKeys.put(0, "_all");
      sKeys.put(3, "category");
    }

    /**
     * Private constructor: only the static table is used, so no instance is ever needed.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout table read by getLayoutId. Each key is the same literal the matching switch case
   * in getDataBinder compares against, so the two must be edited together.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Keys take the form "layout/" plus the layout name plus "_0". For example,
      // "layout/item_section_0" maps to R.layout.item_section, which INTERNAL_LAYOUT_ID_LOOKUP
      // then translates to 42.
      sKeys.put("layout/activity_add_money_0", R.layout.activity_add_money);
      sKeys.put("layout/activity_app_intro2_0", R.layout.activity_app_intro2);
      sKeys.put("layout/activity_applied_job_0", R.layout.activity_applied_job);
      sKeys.put("layout/activity_artist_profile_0", R.layout.activity_artist_profile);
      sKeys.put("layout/activity_booking_0", R.layout.activity_booking);
      sKeys.put("layout/activity_edit_job_0", R.layout.activity_edit_job);
      sKeys.put("layout/activity_forgot_pass_0", R.layout.activity_forgot_pass);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_paymet_web_0", R.layout.activity_paymet_web);
      sKeys.put("layout/activity_post_job_0", R.layout.activity_post_job);
      sKeys.put("layout/activity_profile_setting_0", R.layout.activity_profile_setting);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_view_invoice_0", R.layout.activity_view_invoice);
      sKeys.put("layout/activity_view_services_0", R.layout.activity_view_services);
      sKeys.put("layout/activity_web_view_common_0", R.layout.activity_web_view_common);
      sKeys.put("layout/adapter_category_0", R.layout.adapter_category);
      sKeys.put("layout/adapter_chat_list_0", R.layout.adapter_chat_list);
      sKeys.put("layout/adapter_customer_booking_0", R.layout.adapter_customer_booking);
      sKeys.put("layout/adapter_invoice_0", R.layout.adapter_invoice);
      sKeys.put("layout/adapter_jobs_0", R.layout.adapter_jobs);
      sKeys.put("layout/adapter_near_by_artist_0", R.layout.adapter_near_by_artist);
      sKeys.put("layout/adapter_recommended_0", R.layout.adapter_recommended);
      sKeys.put("layout/adapter_services_0", R.layout.adapter_services);
      sKeys.put("layout/adapterdiscover_0", R.layout.adapterdiscover);
      sKeys.put("layout/appintropager_adapter_0", R.layout.appintropager_adapter);
      sKeys.put("layout/dailog_address_0", R.layout.dailog_address);
      sKeys.put("layout/dailog_filter_job_0", R.layout.dailog_filter_job);
      sKeys.put("layout/dailog_payment_option_0", R.layout.dailog_payment_option);
      sKeys.put("layout/dailog_personal_info_0", R.layout.dailog_personal_info);
      sKeys.put("layout/dialog_disclaimer_0", R.layout.dialog_disclaimer);
      sKeys.put("layout/fragment_artist_profile_new_0", R.layout.fragment_artist_profile_new);
      sKeys.put("layout/fragment_discover_near_by_0", R.layout.fragment_discover_near_by);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_gallery_0", R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_previous_work_0", R.layout.fragment_previous_work);
      sKeys.put("layout/fragment_reviews_0", R.layout.fragment_reviews);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/item_section_0", R.layout.item_section);
      sKeys.put("layout/spinner_view_radio_0", R.layout.spinner_view_radio);
      sKeys.put("layout/viewpager_home_banner_0", R.layout.viewpager_home_banner);
    }

    /**
     * Private constructor for the same reason as InnerBrLookup: callers only read the static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
