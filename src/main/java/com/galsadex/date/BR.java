/*
 * Holds one int id for each bindable variable or property name. Data binding passes these ids to
 * setVariable and to property change notices, and DataBinderMapperImpl's InnerBrLookup maps some
 * of them back to names.
 */
package com.galsadex.date;

/**
 * Ids of the bindable variables and properties, as the binding classes hold them. Some ids serve
 * several variable names.
 */
public class BR {
  /**
   * Id 0 stands for every property at once: a change notice carrying it refreshes all bound
   * expressions of a binding.
   */
  public static final int _all = 0;
  /**
   * adapter, albumPreviewPagerAdapter and listAdapter all share id 1, so a binding cannot tell
   * these names apart by id. convertBrIdToString(1) returns "adapter".
   */
  public static final int adapter = 1;
  public static final int affectionString = 4;
  public static final int ageString = 5;
  public static final int album = 13;
  public static final int albumPreviewPagerAdapter = 1;
  public static final int avatar = 6;
  public static final int banAlbum = 51;
  public static final int beautifyEntity = 90;
  public static final int blur = 8;
  /**
   * Many names share id 23, from chat to profile. The reverse table stores only "chatEntity" for
   * it, so that is the name convertBrIdToString(23) gives for all of them.
   */
  public static final int chat = 23;
  public static final int chatEntity = 23;
  public static final int city = 9;
  public static final int clickEvent = 10;
  public static final int clickListener = 10;
  public static final int createTimeString = 12;
  public static final int currentCount = 31;
  public static final int educationString = 15;
  public static final int emptyItem = 16;
  public static final int gender = 19;
  public static final int genderString = 20;
  public static final int heightString = 22;
  public static final int item = 17;
  public static final int itemInfo = 23;
  public static final int label = 49;
  public static final int labelEntity = 23;
  public static final int listAdapter = 1;
  public static final int liveRoomDetails = 23;
  public static final int loading = 39;
  public static final int maxCount = 28;
  public static final int mergeUrl = 26;
  public static final int message = 23;
  public static final int msgEntity = 47;
  public static final int multilivePrice = 29;
  public static final int name = 30;
  public static final int notice = 23;
  public static final int occupationString = 32;
  public static final int onClickListener = 10;
  public static final int paymentResult = 17;
  public static final int perfect = 23;
  public static final int permission = 23;
  public static final int photoAdapter = 35;
  public static final int popularEntity = 23;
  public static final int product = 23;
  public static final int productInfo = 23;
  public static final int profile = 23;
  public static final int profileSmallPhotoAdapter = 35;
  public static final int receivedAdapter = 37;
  public static final int report = 48;
  public static final int select = 40;
  public static final int recording = 33;
  public static final int state = 38;
  public static final int targetView = 44;
  public static final int videoAdapter = 41;
  public static final int videoLong = 52;
  public static final int viewModel = 14;
  public static final int vm = 43;
  public static final int weightString = 46;

  public static final int money = 50;
  /**
   * InnerBrLookup stores none of the ids 130, 190, 191, 170 and 171. convertBrIdToString gives
   * null for each of them, unlike money's 50, which it maps to "money".
   */
  public static final int vpAdapter = 130;
  public static final int model = 190;
  public static final int entity = 191;

  public static final int textCount = 170;
  public static final int halfLength = 171;
}
