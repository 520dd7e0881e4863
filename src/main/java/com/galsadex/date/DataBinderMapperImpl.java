/*
 * Turns a layout resource and its inflated root view into the matching data binding object, and
 * answers the reverse lookups data binding asks of a mapper. A static SparseIntArray first maps
 * each R.layout id to a local LAYOUT_ key. getDataBinder switches on that key, requires the root
 * view's tag to read "layout/<name>_0" and constructs the matching BindingImpl. getLayoutId maps
 * that tag text back to the R.layout id, and convertBrIdToString maps a BR id to a name, each
 * through a nested table filled on first use.
 */
package com.galsadex.date;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.databinding.FragmentGiftBindingImpl;
import com.galsadex.date.databinding.SetupLanguageItemBindingImpl;
import com.galsadex.date.databinding.FragmentQuickReplyBindingImpl;
import com.galsadex.date.databinding.FragmentPhraseLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentAddPhraseDialogBindingImpl;
import com.galsadex.date.databinding.FragmentQaMessageLayoutBindingImpl;
import com.galsadex.date.databinding.DialogDiscountLayoutBindingImpl;
import com.galsadex.date.databinding.ItemCompleteInformationLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentProfileAlbumBindingImpl;
import com.galsadex.date.databinding.FragmentCompleteInformationBindingImpl;
import com.galsadex.date.databinding.ItemSelectCountryBindingImpl;
import com.galsadex.date.databinding.FragmentCommentsDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentEmptyBindingImpl;
import com.galsadex.date.databinding.FragmentDialogBlockBindingImpl;
import com.galsadex.date.databinding.CommonRecyclerviewLayoutBindingImpl;
import com.galsadex.date.databinding.CommonToolbarLayoutBindingImpl;
import com.galsadex.date.databinding.DialogFirstGuideBindingImpl;
import com.galsadex.date.databinding.FragmentCropBindingImpl;
import com.galsadex.date.databinding.FragmentGameBindingImpl;
import com.galsadex.date.databinding.FragmentCommonPayBindingImpl;
import com.galsadex.date.databinding.FragmentAlbumBindingImpl;
import com.galsadex.date.databinding.FragmentHomeBindingImpl;
import com.galsadex.date.databinding.FragmentHomeFollowBindingImpl;
import com.galsadex.date.databinding.FragmentHotBodyListBindingImpl;
import com.galsadex.date.databinding.FragmentRecommendBannerBindingImpl;
import com.galsadex.date.databinding.FragmentRecommendItemBindingImpl;
import com.galsadex.date.databinding.RecommendListEndBindingImpl;
import com.galsadex.date.databinding.FragmentRechargeDialogLayoutBindingImpl;
import com.galsadex.date.databinding.DialogGetFreeTicketBindingImpl;
import com.galsadex.date.databinding.BaseDialogLayoutBindingImpl;
import com.galsadex.date.databinding.DialogPermissionLayoutBindingImpl;
import com.galsadex.date.databinding.DialogProfileBindingImpl;
import com.galsadex.date.databinding.DialogPushBindingImpl;
import com.galsadex.date.databinding.DialogRankHelpBindingImpl;
import com.galsadex.date.databinding.DialogReportBindingImpl;
import com.galsadex.date.databinding.DialogReportItemBindingImpl;
import com.galsadex.date.databinding.DialogSelectBindingImpl;
import com.galsadex.date.databinding.DialogSysPopupBindingImpl;
import com.galsadex.date.databinding.DialogTimerBindingImpl;
import com.galsadex.date.databinding.DialogVersionCheckBindingImpl;
import com.galsadex.date.databinding.DialogVideoCommentEditBindingImpl;
import com.galsadex.date.databinding.FragmentAboutBindingImpl;
import com.galsadex.date.databinding.FragmentAlbumPreviewBindingImpl;
import com.galsadex.date.databinding.FragmentAlbumPreviewItemBindingImpl;
import com.galsadex.date.databinding.FragmentVideoPublishBindingImpl;
import com.galsadex.date.databinding.FragmentBackpackBindingImpl;
import com.galsadex.date.databinding.FragmentBindAccountBindingImpl;
import com.galsadex.date.databinding.FragmentBindPhoneBindingImpl;
import com.galsadex.date.databinding.FragmentBlackListBindingImpl;
import com.galsadex.date.databinding.FragmentBlackListItemBindingImpl;
import com.galsadex.date.databinding.FragmentCameraBindingImpl;
import com.galsadex.date.databinding.FragmentChatPageBindingImpl;
import com.galsadex.date.databinding.FragmentChatPageMoreInfoLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentDiamondBindingImpl;
import com.galsadex.date.databinding.FragmentEditAutographBindingImpl;
import com.galsadex.date.databinding.FragmentEditInfoBindingImpl;
import com.galsadex.date.databinding.FragmentEditNameBindingImpl;
import com.galsadex.date.databinding.FragmentInterceptDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentAdvancedSetupBindingImpl;
import com.galsadex.date.databinding.FragmentLanguageSetupBindingImpl;
import com.galsadex.date.databinding.FragmentLiveBindingImpl;
import com.galsadex.date.databinding.FragmentLiveClearStatusBindingImpl;
import com.galsadex.date.databinding.FragmentLiveConventionalBindingImpl;
import com.galsadex.date.databinding.FragmentLiveFollowBindingImpl;
import com.galsadex.date.databinding.FragmentLiveGiftBindingImpl;
import com.galsadex.date.databinding.FragmentLiveListBindingImpl;
import com.galsadex.date.databinding.FragmentLiveNoticeBoardBindingImpl;
import com.galsadex.date.databinding.FragmentLiveOverFragmentBindingImpl;
import com.galsadex.date.databinding.FragmentLiveRoomBindingImpl;
import com.galsadex.date.databinding.FragmentMainBindingImpl;
import com.galsadex.date.databinding.FragmentMediainfoBindingImpl;
import com.galsadex.date.databinding.FragmentMessageBindingImpl;
import com.galsadex.date.databinding.FragmentMessageEditDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentMessageGiftLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentMessageReadAllDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentMineBindingImpl;
import com.galsadex.date.databinding.FragmentNoticeBindingImpl;
import com.galsadex.date.databinding.FragmentNoticeItemBindingImpl;
import com.galsadex.date.databinding.FragmentPayStatusBindingImpl;
import com.galsadex.date.databinding.FragmentPerfectDialogItemBindingImpl;
import com.galsadex.date.databinding.FragmentPerfectDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentPhoneRegisterLoginBindingImpl;
import com.galsadex.date.databinding.FragmentPhonecallBindingImpl;
import com.galsadex.date.databinding.FragmentProfilesBindingImpl;
import com.galsadex.date.databinding.FragmentPushExplainBindingImpl;
import com.galsadex.date.databinding.FragmentRecordRewardBindingImpl;
import com.galsadex.date.databinding.FragmentRegistTagBindingImpl;
import com.galsadex.date.databinding.FragmentRegisterUserInfoBindingImpl;
import com.galsadex.date.databinding.FragmentReportLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentSelectAgeBindingImpl;
import com.galsadex.date.databinding.FragmentSelectCountryBindingImpl;
import com.galsadex.date.databinding.FragmentSelectEnvironmentBindingImpl;
import com.galsadex.date.databinding.FragmentSelectLoginRegisterBindingImpl;
import com.galsadex.date.databinding.FragmentSelectPhoneCountryBindingImpl;
import com.galsadex.date.databinding.FragmentSettingBindingImpl;
import com.galsadex.date.databinding.FragmentSplashBindingImpl;
import com.galsadex.date.databinding.FragmentStrategyBindingImpl;
import com.galsadex.date.databinding.FragmentUploadAvatarBindingImpl;
import com.galsadex.date.databinding.FragmentUserLocationLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentVipCenterBindingImpl;
import com.galsadex.date.databinding.FragmentVipInterceptDialogLayoutBindingImpl;
import com.galsadex.date.databinding.FragmentVisitorBindingImpl;
import com.galsadex.date.databinding.FragmentWebviewBindingImpl;
import com.galsadex.date.databinding.ItemCanDragVideoViewBindingImpl;
import com.galsadex.date.databinding.ItemChatCallMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatIncomingLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveGiftMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveImgMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveSysGroupFollowMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveSysGroupMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveSysGroupTextMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatReceiveVoiceMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatSendGiftMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatSendImgMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemChatSendTextMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemDiamondBindingImpl;
import com.galsadex.date.databinding.ItemEmptyViewBindingImpl;
import com.galsadex.date.databinding.ItemFragmentPerfectNotificationBindingImpl;
import com.galsadex.date.databinding.ItemFragmentPictrueNotificationBindingImpl;
import com.galsadex.date.databinding.ItemFragmentTextNotificationBindingImpl;
import com.galsadex.date.databinding.ItemFreeMessageTipBindingImpl;
import com.galsadex.date.databinding.ItemFreecallConfirmDialogBindingImpl;
import com.galsadex.date.databinding.ItemGiftViewBindingImpl;
import com.galsadex.date.databinding.ItemGuildBarBindingImpl;
import com.galsadex.date.databinding.ItemHomeBannerBindingImpl;
import com.galsadex.date.databinding.ItemHomeBannerImgBindingImpl;
import com.galsadex.date.databinding.ItemHomeCityBindingImpl;
import com.galsadex.date.databinding.ItemHomeListChildBindingImpl;
import com.galsadex.date.databinding.ItemInterceptDialogBindingImpl;
import com.galsadex.date.databinding.ItemInterestTagLayoutBindingImpl;
import com.galsadex.date.databinding.ItemLiveBackpackGiftBindingImpl;
import com.galsadex.date.databinding.ItemLiveBannerBindingImpl;
import com.galsadex.date.databinding.ItemLiveBannerImgBindingImpl;
import com.galsadex.date.databinding.ItemLiveGiftBindingImpl;
import com.galsadex.date.databinding.ItemLiveListBindingImpl;
import com.galsadex.date.databinding.ItemLiveNormalChatRoomBindingImpl;
import com.galsadex.date.databinding.ItemProfilePhotoBindingImpl;
import com.galsadex.date.databinding.ItemProfilePhotoPreviewBindingImpl;
import com.galsadex.date.databinding.ItemProfileReceivedBindingImpl;
import com.galsadex.date.databinding.ItemProfileSmallAvatarBindingImpl;
import com.galsadex.date.databinding.ItemProfileSmallPhotoBindingImpl;
import com.galsadex.date.databinding.ItemProfileVideoEmptyBindingImpl;
import com.galsadex.date.databinding.ItemProfileVideoUnemptyBindingImpl;
import com.galsadex.date.databinding.ItemQaMessageLayoutBindingImpl;
import com.galsadex.date.databinding.ItemQuickReplyBindingImpl;
import com.galsadex.date.databinding.ItemReceiveGreetBindingImpl;
import com.galsadex.date.databinding.ItemRechargeLayoutBindingImpl;
import com.galsadex.date.databinding.ItemReportTypeLayoutBindingImpl;
import com.galsadex.date.databinding.ItemVideoChatSendGiftBindingImpl;
import com.galsadex.date.databinding.ItemVideoChatSystemMessageBindingImpl;
import com.galsadex.date.databinding.ItemVideoChatTextMessageBindingImpl;
import com.galsadex.date.databinding.ItemVipInterceptDialogBindingImpl;
import com.galsadex.date.databinding.ItemVipPhotoBindingImpl;
import com.galsadex.date.databinding.LayoutUserStatusBindingImpl;
import com.galsadex.date.databinding.MainPromptDialogBindingImpl;
import com.galsadex.date.databinding.MessageToolbarLayoutBindingImpl;
import com.galsadex.date.databinding.MsgRecyclerviewLayoutBindingImpl;
import com.galsadex.date.databinding.QuickReplyItemBindingImpl;
import com.galsadex.date.databinding.RatingLabelBindingImpl;
import com.galsadex.date.databinding.WindowBeautifyConfigBindingImpl;
import com.galsadex.date.databinding.FragmentRecordPublishBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, whose abstract methods below make up the whole contract.
 * A layout this class does not know gives null or 0 rather than an error, so other mappers can
 * still answer for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ value is a key used only inside this class. Every value must be positive, because
   * SparseIntArray.get returns 0 for a layout missing from the table and getDataBinder reads 0 as
   * "not mine". Every value must also be distinct, because Java rejects two case labels with the
   * same value. Beyond that, the numbers carry no meaning, need not be consecutive and need not
   * follow the order of declaration.
   */
  private static final int LAYOUT_COMMONRECYCLERVIEWLAYOUT = 1;

  private static final int LAYOUT_COMMONTOOLBARLAYOUT = 2;

  private static final int LAYOUT_DIALOGFIRSTGUIDE = 3;

  private static final int LAYOUT_DIALOGGETFREETICKET = 4;

  private static final int LAYOUT_DIALOGPERMISSIONLAYOUT = 5;

  private static final int LAYOUT_DIALOGPROFILE = 6;

  private static final int LAYOUT_DIALOGPUSH = 7;

  private static final int LAYOUT_DIALOGRANKHELP = 8;

  private static final int LAYOUT_DIALOGREPORT = 9;

  private static final int LAYOUT_DIALOGREPORTITEM = 10;

  private static final int LAYOUT_DIALOGSELECT = 11;

  private static final int LAYOUT_DIALOGSYSPOPUP = 12;

  private static final int LAYOUT_DIALOGTIMER = 13;

  private static final int LAYOUT_DIALOGVERSIONCHECK = 14;

  private static final int LAYOUT_DIALOGVIDEOCOMMENTEDIT = 15;

  private static final int LAYOUT_FRAGMENTABOUT = 16;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEW = 17;

  private static final int LAYOUT_FRAGMENTALBUMPREVIEWITEM = 18;

  private static final int LAYOUT_FRAGMENTBACKPACK = 19;

  private static final int LAYOUT_FRAGMENTBINDACCOUNT = 20;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 21;

  private static final int LAYOUT_FRAGMENTBLACKLIST = 22;

  private static final int LAYOUT_FRAGMENTBLACKLISTITEM = 23;

  private static final int LAYOUT_FRAGMENTCAMERA = 24;

  private static final int LAYOUT_FRAGMENTCHATPAGE = 25;

  private static final int LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT = 26;

  private static final int LAYOUT_FRAGMENTDIAMOND = 27;

  private static final int LAYOUT_FRAGMENTEDITAUTOGRAPH = 28;

  private static final int LAYOUT_FRAGMENTEDITINFO = 29;

  private static final int LAYOUT_FRAGMENTEDITNAME = 30;

  private static final int LAYOUT_FRAGMENTINTERCEPTDIALOGLAYOUT = 31;

  /**
   * This key is 536, far outside the 1–135 run around it. Only its uniqueness matters, so lookup
   * and the switch treat it exactly like its neighbours.
   */
  private static final int LAYOUT_FRAGMENTADVANCEDSETUP = 536;

  private static final int LAYOUT_FRAGMENTLANGUAGESETUP = 32;

  private static final int LAYOUT_FRAGMENTLIVE = 33;

  private static final int LAYOUT_FRAGMENTLIVECLEARSTATUS = 34;

  private static final int LAYOUT_FRAGMENTLIVECONVENTIONAL = 35;

  /**
   * LiveFollowFragment returns R.layout.fragment_live_follow from getLayoutId and types its
   * binding as FragmentLiveFollowBinding. Key 36 is the step that leads from that layout id to
   * FragmentLiveFollowBindingImpl in getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTLIVEFOLLOW = 36;

  private static final int LAYOUT_FRAGMENTLIVEGIFT = 37;

  private static final int LAYOUT_FRAGMENTLIVELIST = 38;

  private static final int LAYOUT_FRAGMENTLIVENOTICEBOARD = 39;

  private static final int LAYOUT_FRAGMENTLIVEOVERFRAGMENT = 40;

  private static final int LAYOUT_FRAGMENTLIVEROOM = 41;

  private static final int LAYOUT_FRAGMENTMAIN = 42;

  private static final int LAYOUT_FRAGMENTMEDIAINFO = 43;

  private static final int LAYOUT_FRAGMENTMESSAGE = 44;

  private static final int LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT = 45;

  private static final int LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT = 46;

  private static final int LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT = 47;

  private static final int LAYOUT_FRAGMENTMINE = 48;

  private static final int LAYOUT_FRAGMENTNOTICE = 49;

  private static final int LAYOUT_FRAGMENTNOTICEITEM = 50;

  private static final int LAYOUT_FRAGMENTPAYSTATUS = 51;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGITEM = 52;

  private static final int LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT = 53;

  private static final int LAYOUT_FRAGMENTPHONEREGISTERLOGIN = 54;

  private static final int LAYOUT_FRAGMENTPHONECALL = 55;

  private static final int LAYOUT_FRAGMENTPROFILES = 56;

  private static final int LAYOUT_FRAGMENTPUSHEXPLAIN = 57;

  private static final int LAYOUT_FRAGMENTRECORDREWARD = 58;

  private static final int LAYOUT_FRAGMENTREGISTTAG = 59;

  private static final int LAYOUT_FRAGMENTREGISTERUSERINFO = 60;

  private static final int LAYOUT_FRAGMENTREPORTLAYOUT = 61;

  private static final int LAYOUT_FRAGMENTSELECTAGE = 62;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 63;

  private static final int LAYOUT_FRAGMENTSELECTENVIRONMENT = 64;

  private static final int LAYOUT_FRAGMENTSELECTLOGINREGISTER = 65;

  private static final int LAYOUT_FRAGMENTSELECTPHONECOUNTRY = 66;

  private static final int LAYOUT_FRAGMENTSETTING = 67;

  private static final int LAYOUT_FRAGMENTSPLASH = 68;

  private static final int LAYOUT_FRAGMENTSTRATEGY = 69;

  private static final int LAYOUT_FRAGMENTUPLOADAVATAR = 70;

  private static final int LAYOUT_FRAGMENTUSERLOCATIONLAYOUT = 71;

  private static final int LAYOUT_FRAGMENTVIPCENTER = 72;

  private static final int LAYOUT_FRAGMENTVIPINTERCEPTDIALOGLAYOUT = 73;

  private static final int LAYOUT_FRAGMENTVISITOR = 74;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 75;

  private static final int LAYOUT_ITEMCANDRAGVIDEOVIEW = 76;

  private static final int LAYOUT_ITEMCHATCALLMESSAGELAYOUT = 77;

  private static final int LAYOUT_ITEMCHATINCOMINGLAYOUT = 78;

  private static final int LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT = 79;

  private static final int LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT = 80;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPFOLLOWMESSAGELAYOUT = 81;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT = 82;

  private static final int LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT = 83;

  private static final int LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT = 84;

  private static final int LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT = 85;

  private static final int LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT = 86;

  private static final int LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT = 87;

  private static final int LAYOUT_ITEMDIAMOND = 88;

  private static final int LAYOUT_ITEMEMPTYVIEW = 89;

  private static final int LAYOUT_ITEMFRAGMENTPERFECTNOTIFICATION = 90;

  private static final int LAYOUT_ITEMFRAGMENTPICTRUENOTIFICATION = 91;

  private static final int LAYOUT_ITEMFRAGMENTTEXTNOTIFICATION = 92;

  private static final int LAYOUT_ITEMFREEMESSAGETIP = 93;

  private static final int LAYOUT_ITEMFREECALLCONFIRMDIALOG = 94;

  private static final int LAYOUT_ITEMGIFTVIEW = 95;

  private static final int LAYOUT_ITEMGUILDBAR = 96;

  private static final int LAYOUT_ITEMHOMEBANNER = 97;

  private static final int LAYOUT_ITEMHOMEBANNERIMG = 98;

  private static final int LAYOUT_ITEMHOMECITY = 99;

  private static final int LAYOUT_ITEMHOMELISTCHILD = 100;

  private static final int LAYOUT_ITEMINTERCEPTDIALOG = 101;

  private static final int LAYOUT_ITEMINTERESTTAGLAYOUT = 102;

  private static final int LAYOUT_ITEMLIVEBACKPACKGIFT = 103;

  private static final int LAYOUT_ITEMLIVEBANNER = 104;

  private static final int LAYOUT_ITEMLIVEBANNERIMG = 105;

  private static final int LAYOUT_ITEMLIVEGIFT = 106;

  /**
   * This key is 546, declared between 106 and 107. The switch finds its case by value, so the case
   * sits wherever it is written.
   */
  private static final int LAYOUT_ITEMLIVESPEEDYGIFT = 546;

  private static final int LAYOUT_ITEMLIVELIST = 107;

  private static final int LAYOUT_ITEMLIVENORMALCHATROOM = 108;

  private static final int LAYOUT_ITEMPROFILEPHOTO = 109;

  private static final int LAYOUT_ITEMPROFILEPHOTOPREVIEW = 110;

  private static final int LAYOUT_ITEMPROFILERECEIVED = 111;

  private static final int LAYOUT_ITEMPROFILESMALLAVATAR = 112;

  private static final int LAYOUT_ITEMPROFILESMALLPHOTO = 113;

  private static final int LAYOUT_ITEMPROFILEVIDEOEMPTY = 114;

  private static final int LAYOUT_ITEMPROFILEVIDEOUNEMPTY = 115;

  private static final int LAYOUT_ITEMQAMESSAGELAYOUT = 116;

  private static final int LAYOUT_ITEMQUICKREPLY = 117;

  private static final int LAYOUT_ITEMRECEIVEGREET = 118;

  private static final int LAYOUT_ITEMRECHARGELAYOUT = 119;

  private static final int LAYOUT_ITEMREPORTTYPELAYOUT = 120;

  private static final int LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE = 121;
  /**
   * This key is 575, declared between 121 and 122. The matching put and case also pair it with
   * item_video_chat_send_gift, and those two places must agree with this constant.
   */
  private static final int LAYOUT_ITEMVIDEOCHATSENDGIFT = 575;

  private static final int LAYOUT_ITEMVIDEOCHATTEXTMESSAGE = 122;

  private static final int LAYOUT_ITEMVIPINTERCEPTDIALOG = 123;

  private static final int LAYOUT_ITEMVIPPHOTO = 124;

  private static final int LAYOUT_LAYOUTUSERSTATUS = 125;

  private static final int LAYOUT_MAINPROMPTDIALOG = 126;

  private static final int LAYOUT_MESSAGETOOLBARLAYOUT = 127;

  private static final int LAYOUT_MSGRECYCLERVIEWLAYOUT = 128;

  private static final int LAYOUT_QUICKREPLYITEM = 129;

  private static final int LAYOUT_RATINGLABEL = 130;

  /**
   * Keys 131 to 135 continue the run that ends at RATINGLABEL's 130. The next key jumps to 150,
   * which is harmless since values only have to be unique.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 131;
  private static final int LAYOUT_FRAGMENTCOMMONPAY = 132;
  private static final int LAYOUT_FRAGMENTHOME = 133;
  private static final int LAYOUT_FRAGMENTVIDEOPUBLISH = 134;
  private static final int LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT = 135;
  private static final int LAYOUT_FRAGMENTALBUM = 150;

  /**
   * Keys 170 to 174 form their own block. They share nothing with the BR ids 170 and 171
   * (textCount, halfLength), because LAYOUT_ keys and BR ids live in separate tables.
   */
  private static final int LAYOUT_FRAGMENTHOMEFOLLOW = 170;
  private static final int LAYOUT_FRAGMENTHOTBODYLIST = 171;
  private static final int LAYOUT_FRAGMENTRECOMMENDBANNER = 172;
  private static final int LAYOUT_FRAGMENTRECOMMENDITEM = 173;
  private static final int LAYOUT_RECOMMENDLISTEND = 174;

  /**
   * The values 190 and 191 also appear as BR ids (model, entity). The two sets are never compared,
   * so this reuse has no effect.
   */
  private static final int LAYOUT_FRAGMENTGAME = 190;
  private static final int LAYOUT_FRAGMENTCROP = 191;

  private static final int LAYOUT_WINDOWBEAUTIFYCONFIG = 200;

  /**
   * This key is 270, declared before 240, 210 and 250. The written order of these constants has no
   * effect on lookup or on the switch.
   */
  private static final int LAYOUT_FRAGMENTRECORDPUBLISH = 270;
  private static final int LAYOUT_FRAGMENTDIALOGBLOCK = 240;
  private static final int LAYOUT_FRAGMENTEMPTY = 210;
  private static final int LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT = 250;
  /**
   * The three album-edit layouts take 280 to 282. Adding a layout means adding a new unused value
   * here, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in
   * InnerLayoutIdLookup for getLayoutId.
   */
  private static final int LAYOUT_FRAGMENTALBUMEDIT = 280;
  private static final int LAYOUT_FRAGMENTALBUMEDITITEM = 281;
  private static final int LAYOUT_FRAGMENTALBUMEDITPLAYITEM = 282;
  private static final int LAYOUT_FRAGMENTFOLLOWITEM = 340;
  private static final int LAYOUT_ITEMLIVEVIPCHATROOM = 360;
  private static final int LAYOUT_ITEMLIVEROOMCHATNOTICE = 361;
  /**
   * Keys 500 to 502 sit beside 400, 420, 440 to 442 and 460 to 464. Any unused positive int can be
   * chosen for a new layout.
   */
  private static final int LAYOUT_ITEMMEMBERCENTERVIPLAYOUT = 500;
  private static final int LAYOUT_ITEMCOMMONINTERCEPTDIAMOND = 501;
  private static final int LAYOUT_FRAGMENTRECHARGELIST = 502;
  private static final int LAYOUT_ITEMSELECTCOUNTRY = 400;
  private static final int LAYOUT_FRAGMENTCOMPLETEINFORMATION = 442;
  private static final int LAYOUT_FRAGMENTPROFILEALBUM = 440;
  private static final int LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT = 441;
  private static final int LAYOUT_DIALOGDISCOUNTLAYOUT = 420;
  private static final int LAYOUT_FRAGMENTADDPHRASEDIALOG = 461;
  private static final int LAYOUT_FRAGMENTGETGIFTLAYOUT = 463;
  private static final int LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT = 464;
  private static final int LAYOUT_FRAGMENTQAMESSAGELAYOUT = 477;
  private static final int LAYOUT_FRAGMENTPHRASELAYOUT = 460;
  private static final int LAYOUT_FRAGMENTQUICKREPLY = 462;
  private static final int LAYOUT_SETUPLANGUAGEITEM = 480;
  /**
   * Keys 520 and 547 both belong to gift layouts. The value 547 follows 546
   * (item_live_speedy_gift), but no code relies on neighbouring values.
   */
  private static final int LAYOUT_FRAGMENTGIFT = 520;
  private static final int LAYOUT_FRAGMENTGIFTLIST = 547;
  /**
   * Keys 490 and 491 are the last constants. Every put in the static block below refers to one of
   * these names, so a renamed constant must be renamed there and in its case label too.
   */
  private static final int LAYOUT_FRAGMENTFOLLOW = 490;
  private static final int LAYOUT_FRAGMENTFOLLOWDETAIL = 491;

  /**
   * The 520 passed here is only the starting capacity of the array. The array grows if more
   * layouts are put, and lookups do not depend on this number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(520);


  static {
    // The static block runs once when the class is initialised, so the table is full before any
    // getDataBinder call. If a layout id were put twice, the later put would replace the earlier
    // value. For example, R.layout.fragment_live_follow maps to 36 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.common_recyclerview_layout, LAYOUT_COMMONRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.common_toolbar_layout, LAYOUT_COMMONTOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_first_guide, LAYOUT_DIALOGFIRSTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_get_free_ticket, LAYOUT_DIALOGGETFREETICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_permission_layout, LAYOUT_DIALOGPERMISSIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_profile, LAYOUT_DIALOGPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_push, LAYOUT_DIALOGPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_rank_help, LAYOUT_DIALOGRANKHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_report_item, LAYOUT_DIALOGREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_sys_popup, LAYOUT_DIALOGSYSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_timer, LAYOUT_DIALOGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_version_check, LAYOUT_DIALOGVERSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_video_comment_edit, LAYOUT_DIALOGVIDEOCOMMENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album_preview, LAYOUT_FRAGMENTALBUMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album_preview_item, LAYOUT_FRAGMENTALBUMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_backpack, LAYOUT_FRAGMENTBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_bind_account, LAYOUT_FRAGMENTBINDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_black_list, LAYOUT_FRAGMENTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_black_list_item, LAYOUT_FRAGMENTBLACKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_chat_page, LAYOUT_FRAGMENTCHATPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_chat_page_more_info_layout, LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_diamond, LAYOUT_FRAGMENTDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_edit_autograph, LAYOUT_FRAGMENTEDITAUTOGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_edit_name, LAYOUT_FRAGMENTEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_intercept_dialog_layout, LAYOUT_FRAGMENTINTERCEPTDIALOGLAYOUT);
    // Pairs fragment_advanced_setup with 536. Without this put, the lookup would return 0 and
    // getDataBinder would return null for that layout even though a case exists for 536.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_advanced_setup, LAYOUT_FRAGMENTADVANCEDSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_language_setup, LAYOUT_FRAGMENTLANGUAGESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_clear_status, LAYOUT_FRAGMENTLIVECLEARSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_conventional, LAYOUT_FRAGMENTLIVECONVENTIONAL);
    // This entry is what lets LiveFollowFragment's layout bind.
    // SparseIntArray.get(R.layout.fragment_live_follow) returns 36, which selects the case that
    // builds FragmentLiveFollowBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_follow, LAYOUT_FRAGMENTLIVEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_gift, LAYOUT_FRAGMENTLIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_notice_board, LAYOUT_FRAGMENTLIVENOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_over_fragment, LAYOUT_FRAGMENTLIVEOVERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_live_room, LAYOUT_FRAGMENTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_mediainfo, LAYOUT_FRAGMENTMEDIAINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_message_edit_dialog_layout, LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_message_gift_layout, LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_message_read_all_dialog_layout, LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_notice_item, LAYOUT_FRAGMENTNOTICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_pay_status, LAYOUT_FRAGMENTPAYSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_perfect_dialog_item, LAYOUT_FRAGMENTPERFECTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_perfect_dialog_layout, LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_phone_register_login, LAYOUT_FRAGMENTPHONEREGISTERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_phonecall, LAYOUT_FRAGMENTPHONECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_profiles, LAYOUT_FRAGMENTPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_push_explain, LAYOUT_FRAGMENTPUSHEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_record_reward, LAYOUT_FRAGMENTRECORDREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_regist_tag, LAYOUT_FRAGMENTREGISTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_register_user_info, LAYOUT_FRAGMENTREGISTERUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_report_layout, LAYOUT_FRAGMENTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_select_age, LAYOUT_FRAGMENTSELECTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_select_environment, LAYOUT_FRAGMENTSELECTENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_select_login_register, LAYOUT_FRAGMENTSELECTLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_select_phone_country, LAYOUT_FRAGMENTSELECTPHONECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_strategy, LAYOUT_FRAGMENTSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_upload_avatar, LAYOUT_FRAGMENTUPLOADAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_user_location_layout, LAYOUT_FRAGMENTUSERLOCATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_vip_intercept_dialog_layout, LAYOUT_FRAGMENTVIPINTERCEPTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_visitor, LAYOUT_FRAGMENTVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_can_drag_video_view, LAYOUT_ITEMCANDRAGVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_call_message_layout, LAYOUT_ITEMCHATCALLMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_incoming_layout, LAYOUT_ITEMCHATINCOMINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_gift_message_layout, LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_img_message_layout, LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_sys_group_follow_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPFOLLOWMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_sys_group_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_sys_group_text_message_layout, LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_receive_voice_message_layout, LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_send_gift_message_layout, LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_send_img_message_layout, LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_chat_send_text_message_layout, LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_diamond, LAYOUT_ITEMDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_fragment_perfect_notification, LAYOUT_ITEMFRAGMENTPERFECTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_fragment_pictrue_notification, LAYOUT_ITEMFRAGMENTPICTRUENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_fragment_text_notification, LAYOUT_ITEMFRAGMENTTEXTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_free_message_tip, LAYOUT_ITEMFREEMESSAGETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_freecall_confirm_dialog, LAYOUT_ITEMFREECALLCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_guild_bar, LAYOUT_ITEMGUILDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_home_banner_img, LAYOUT_ITEMHOMEBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_home_city, LAYOUT_ITEMHOMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_home_list_child, LAYOUT_ITEMHOMELISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_intercept_dialog, LAYOUT_ITEMINTERCEPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_interest_tag_layout, LAYOUT_ITEMINTERESTTAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_backpack_gift, LAYOUT_ITEMLIVEBACKPACKGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_banner, LAYOUT_ITEMLIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_banner_img, LAYOUT_ITEMLIVEBANNERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_gift, LAYOUT_ITEMLIVEGIFT);
    // Pairs item_live_speedy_gift with key 546. The case for 546 names its binding class by full
    // package path.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_speedy_gift, LAYOUT_ITEMLIVESPEEDYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_list, LAYOUT_ITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_normal_chat_room, LAYOUT_ITEMLIVENORMALCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_photo, LAYOUT_ITEMPROFILEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_photo_preview, LAYOUT_ITEMPROFILEPHOTOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_received, LAYOUT_ITEMPROFILERECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_small_avatar, LAYOUT_ITEMPROFILESMALLAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_small_photo, LAYOUT_ITEMPROFILESMALLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_video_empty, LAYOUT_ITEMPROFILEVIDEOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_profile_video_unempty, LAYOUT_ITEMPROFILEVIDEOUNEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_qa_message_layout, LAYOUT_ITEMQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_quick_reply, LAYOUT_ITEMQUICKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_receive_greet, LAYOUT_ITEMRECEIVEGREET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_recharge_layout, LAYOUT_ITEMRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_report_type_layout, LAYOUT_ITEMREPORTTYPELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_video_chat_system_message, LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE);
    // Pairs item_video_chat_send_gift with key 575. In the switch, its case comes before the
    // system-message case, whose key is 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_video_chat_send_gift, LAYOUT_ITEMVIDEOCHATSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_video_chat_text_message, LAYOUT_ITEMVIDEOCHATTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_vip_intercept_dialog, LAYOUT_ITEMVIPINTERCEPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_vip_photo, LAYOUT_ITEMVIPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.layout_user_status, LAYOUT_LAYOUTUSERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.main_prompt_dialog, LAYOUT_MAINPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.message_toolbar_layout, LAYOUT_MESSAGETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.msg_recyclerview_layout, LAYOUT_MSGRECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.quick_reply_item, LAYOUT_QUICKREPLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.rating_label, LAYOUT_RATINGLABEL);
    // Puts from here on follow the later constant blocks, 131 onward. The order of puts has no
    // effect on what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.base_dialog_layout, LAYOUT_BASEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_common_pay, LAYOUT_FRAGMENTCOMMONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_video_publish, LAYOUT_FRAGMENTVIDEOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_recharge_dialog_layout, LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_home_follow, LAYOUT_FRAGMENTHOMEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_hot_body_list, LAYOUT_FRAGMENTHOTBODYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_recommend_banner, LAYOUT_FRAGMENTRECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_recommend_item, LAYOUT_FRAGMENTRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.recommend_list_end, LAYOUT_RECOMMENDLISTEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_crop, LAYOUT_FRAGMENTCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.window_beautify_config, LAYOUT_WINDOWBEAUTIFYCONFIG);
    // Pairs fragment_record_publish with 270. It is put before fragment_dialog_block's 240,
    // mirroring the declaration order above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_record_publish, LAYOUT_FRAGMENTRECORDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_dialog_block, LAYOUT_FRAGMENTDIALOGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_comments_dialog_layout, LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album_edit, LAYOUT_FRAGMENTALBUMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album_edit_item, LAYOUT_FRAGMENTALBUMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_album_edit_play_item, LAYOUT_FRAGMENTALBUMEDITPLAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_follow_item, LAYOUT_FRAGMENTFOLLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_vip_chat_room, LAYOUT_ITEMLIVEVIPCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_live_room_chat_notice, LAYOUT_ITEMLIVEROOMCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_member_center_vip_layout, LAYOUT_ITEMMEMBERCENTERVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_common_intercept_diamond, LAYOUT_ITEMCOMMONINTERCEPTDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_recharge_list, LAYOUT_FRAGMENTRECHARGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_select_country, LAYOUT_ITEMSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_complete_information, LAYOUT_FRAGMENTCOMPLETEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_profile_album, LAYOUT_FRAGMENTPROFILEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.item_complete_information_layout, LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.dialog_discount_layout, LAYOUT_DIALOGDISCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_add_phrase_dialog, LAYOUT_FRAGMENTADDPHRASEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_get_gift_layout, LAYOUT_FRAGMENTGETGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_get_video_gift_layout, LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_qa_message_layout, LAYOUT_FRAGMENTQAMESSAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_phrase_layout, LAYOUT_FRAGMENTPHRASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_quick_reply, LAYOUT_FRAGMENTQUICKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.setup_language_item, LAYOUT_SETUPLANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_gift_list, LAYOUT_FRAGMENTGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_follow, LAYOUT_FRAGMENTFOLLOW);
    // The last put. A layout id never put here makes get return 0, and then neither getDataBinder
    // overload builds a binding for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galsadex.date.R.layout.fragment_follow_detail, LAYOUT_FRAGMENTFOLLOWDETAIL);
  }

  /**
   * Binds a single-root layout. It finds the local key for layoutId, checks the root view's tag,
   * and returns a new BindingImpl built on that view, or null for a layout this mapper does not
   * know. No binding is cached here: each call constructs a fresh object. Callers receive the
   * ViewDataBinding supertype and cast it to the layout's binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A SparseIntArray returns 0 for a missing key. For example, a layout id that was never put
    // gives 0 here, and the method skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any value above 0 is one of the LAYOUT_ keys, since all of them are positive.
    if(localizedLayoutId > 0) {
      // Data binding marks the root view of a bound layout with a tag naming the layout. That tag
      // is read here to confirm the view really came from the layout asked for.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is not bound at all. The method throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Each case body ends in return or throw. No case can fall into the next one, so no break is
      // needed.
      switch(localizedLayoutId) {
        // Each case accepts only the tag "layout/<name>_0", the default resource folder and index
        // 0. Any other tag throws. This includes a real tag of another layout and a tag from a
        // qualified folder such as "layout-land/…".
        case  LAYOUT_COMMONRECYCLERVIEWLAYOUT: {
          // The constant string calls equals, so a tag that is not a String compares false and is
          // rejected like a wrong name.
          if ("layout/common_recyclerview_layout_0".equals(tag)) {
            return new CommonRecyclerviewLayoutBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag received, turned into text
          // by string concatenation, so the mismatch can be read straight from the exception.
          throw new IllegalArgumentException("The tag for common_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOOLBARLAYOUT: {
          if ("layout/common_toolbar_layout_0".equals(tag)) {
            return new CommonToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFIRSTGUIDE: {
          if ("layout/dialog_first_guide_0".equals(tag)) {
            return new DialogFirstGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_first_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGETFREETICKET: {
          if ("layout/dialog_get_free_ticket_0".equals(tag)) {
            return new DialogGetFreeTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_get_free_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONLAYOUT: {
          if ("layout/dialog_permission_layout_0".equals(tag)) {
            return new DialogPermissionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROFILE: {
          if ("layout/dialog_profile_0".equals(tag)) {
            return new DialogProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPUSH: {
          if ("layout/dialog_push_0".equals(tag)) {
            return new DialogPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_push is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRANKHELP: {
          if ("layout/dialog_rank_help_0".equals(tag)) {
            return new DialogRankHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rank_help is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORTITEM: {
          if ("layout/dialog_report_item_0".equals(tag)) {
            return new DialogReportItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSYSPOPUP: {
          if ("layout/dialog_sys_popup_0".equals(tag)) {
            return new DialogSysPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sys_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMER: {
          if ("layout/dialog_timer_0".equals(tag)) {
            return new DialogTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERSIONCHECK: {
          if ("layout/dialog_version_check_0".equals(tag)) {
            return new DialogVersionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_version_check is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIDEOCOMMENTEDIT: {
          if ("layout/dialog_video_comment_edit_0".equals(tag)) {
            return new DialogVideoCommentEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_comment_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEW: {
          if ("layout/fragment_album_preview_0".equals(tag)) {
            return new FragmentAlbumPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMPREVIEWITEM: {
          if ("layout/fragment_album_preview_item_0".equals(tag)) {
            return new FragmentAlbumPreviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_preview_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKPACK: {
          if ("layout/fragment_backpack_0".equals(tag)) {
            return new FragmentBackpackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backpack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDACCOUNT: {
          if ("layout/fragment_bind_account_0".equals(tag)) {
            return new FragmentBindAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLACKLIST: {
          if ("layout/fragment_black_list_0".equals(tag)) {
            return new FragmentBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLACKLISTITEM: {
          if ("layout/fragment_black_list_item_0".equals(tag)) {
            return new FragmentBlackListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_black_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMERA: {
          if ("layout/fragment_camera_0".equals(tag)) {
            return new FragmentCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATPAGE: {
          if ("layout/fragment_chat_page_0".equals(tag)) {
            return new FragmentChatPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATPAGEMOREINFOLAYOUT: {
          if ("layout/fragment_chat_page_more_info_layout_0".equals(tag)) {
            return new FragmentChatPageMoreInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_page_more_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIAMOND: {
          if ("layout/fragment_diamond_0".equals(tag)) {
            return new FragmentDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITAUTOGRAPH: {
          if ("layout/fragment_edit_autograph_0".equals(tag)) {
            return new FragmentEditAutographBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_autograph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITINFO: {
          if ("layout/fragment_edit_info_0".equals(tag)) {
            return new FragmentEditInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITNAME: {
          if ("layout/fragment_edit_name_0".equals(tag)) {
            return new FragmentEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERCEPTDIALOGLAYOUT: {
          if ("layout/fragment_intercept_dialog_layout_0".equals(tag)) {
            return new FragmentInterceptDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intercept_dialog_layout is invalid. Received: " + tag);
        }
        // This case is reached for the key 536, set only by the fragment_advanced_setup put. It is
        // checked exactly like the low-numbered cases around it.
        case  LAYOUT_FRAGMENTADVANCEDSETUP: {
          if ("layout/fragment_advanced_setup_0".equals(tag)) {
            return new FragmentAdvancedSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advanced_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGESETUP: {
          if ("layout/fragment_language_setup_0".equals(tag)) {
            return new FragmentLanguageSetupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_language_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECLEARSTATUS: {
          if ("layout/fragment_live_clear_status_0".equals(tag)) {
            return new FragmentLiveClearStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_clear_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVECONVENTIONAL: {
          if ("layout/fragment_live_conventional_0".equals(tag)) {
            return new FragmentLiveConventionalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_conventional is invalid. Received: " + tag);
        }
        // Worked path for LiveFollowFragment: layoutId R.layout.fragment_live_follow gives key 36
        // and leads to this case. A root tagged "layout/fragment_live_follow_0" yields
        // FragmentLiveFollowBindingImpl.
        case  LAYOUT_FRAGMENTLIVEFOLLOW: {
          if ("layout/fragment_live_follow_0".equals(tag)) {
            return new FragmentLiveFollowBindingImpl(component, view);
          }
          // If the same root carried, say, "layout/fragment_live_list_0", this would throw "The
          // tag for fragment_live_follow is invalid. Received: layout/fragment_live_list_0".
          throw new IllegalArgumentException("The tag for fragment_live_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEGIFT: {
          if ("layout/fragment_live_gift_0".equals(tag)) {
            return new FragmentLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVENOTICEBOARD: {
          if ("layout/fragment_live_notice_board_0".equals(tag)) {
            return new FragmentLiveNoticeBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_notice_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEOVERFRAGMENT: {
          if ("layout/fragment_live_over_fragment_0".equals(tag)) {
            return new FragmentLiveOverFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_over_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEROOM: {
          if ("layout/fragment_live_room_0".equals(tag)) {
            return new FragmentLiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_room is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIAINFO: {
          if ("layout/fragment_mediainfo_0".equals(tag)) {
            return new FragmentMediainfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mediainfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEEDITDIALOGLAYOUT: {
          if ("layout/fragment_message_edit_dialog_layout_0".equals(tag)) {
            return new FragmentMessageEditDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_edit_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEGIFTLAYOUT: {
          if ("layout/fragment_message_gift_layout_0".equals(tag)) {
            return new FragmentMessageGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEREADALLDIALOGLAYOUT: {
          if ("layout/fragment_message_read_all_dialog_layout_0".equals(tag)) {
            return new FragmentMessageReadAllDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_read_all_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICE: {
          if ("layout/fragment_notice_0".equals(tag)) {
            return new FragmentNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTICEITEM: {
          if ("layout/fragment_notice_item_0".equals(tag)) {
            return new FragmentNoticeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYSTATUS: {
          if ("layout/fragment_pay_status_0".equals(tag)) {
            return new FragmentPayStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERFECTDIALOGITEM: {
          if ("layout/fragment_perfect_dialog_item_0".equals(tag)) {
            return new FragmentPerfectDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_perfect_dialog_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERFECTDIALOGLAYOUT: {
          if ("layout/fragment_perfect_dialog_layout_0".equals(tag)) {
            return new FragmentPerfectDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_perfect_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONEREGISTERLOGIN: {
          if ("layout/fragment_phone_register_login_0".equals(tag)) {
            return new FragmentPhoneRegisterLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_register_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONECALL: {
          if ("layout/fragment_phonecall_0".equals(tag)) {
            return new FragmentPhonecallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phonecall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILES: {
          if ("layout/fragment_profiles_0".equals(tag)) {
            return new FragmentProfilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profiles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHEXPLAIN: {
          if ("layout/fragment_push_explain_0".equals(tag)) {
            return new FragmentPushExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDREWARD: {
          if ("layout/fragment_record_reward_0".equals(tag)) {
            return new FragmentRecordRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTTAG: {
          if ("layout/fragment_regist_tag_0".equals(tag)) {
            return new FragmentRegistTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_regist_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERUSERINFO: {
          if ("layout/fragment_register_user_info_0".equals(tag)) {
            return new FragmentRegisterUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTLAYOUT: {
          if ("layout/fragment_report_layout_0".equals(tag)) {
            return new FragmentReportLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTAGE: {
          if ("layout/fragment_select_age_0".equals(tag)) {
            return new FragmentSelectAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_age is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
          if ("layout/fragment_select_country_0".equals(tag)) {
            return new FragmentSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTENVIRONMENT: {
          if ("layout/fragment_select_environment_0".equals(tag)) {
            return new FragmentSelectEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_environment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTLOGINREGISTER: {
          if ("layout/fragment_select_login_register_0".equals(tag)) {
            return new FragmentSelectLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTPHONECOUNTRY: {
          if ("layout/fragment_select_phone_country_0".equals(tag)) {
            return new FragmentSelectPhoneCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_phone_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTRATEGY: {
          if ("layout/fragment_strategy_0".equals(tag)) {
            return new FragmentStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADAVATAR: {
          if ("layout/fragment_upload_avatar_0".equals(tag)) {
            return new FragmentUploadAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERLOCATIONLAYOUT: {
          if ("layout/fragment_user_location_layout_0".equals(tag)) {
            return new FragmentUserLocationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_location_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPCENTER: {
          if ("layout/fragment_vip_center_0".equals(tag)) {
            return new FragmentVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPINTERCEPTDIALOGLAYOUT: {
          if ("layout/fragment_vip_intercept_dialog_layout_0".equals(tag)) {
            return new FragmentVipInterceptDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_intercept_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITOR: {
          if ("layout/fragment_visitor_0".equals(tag)) {
            return new FragmentVisitorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCANDRAGVIDEOVIEW: {
          if ("layout/item_can_drag_video_view_0".equals(tag)) {
            return new ItemCanDragVideoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_can_drag_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATCALLMESSAGELAYOUT: {
          if ("layout/item_chat_call_message_layout_0".equals(tag)) {
            return new ItemChatCallMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_call_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINCOMINGLAYOUT: {
          if ("layout/item_chat_incoming_layout_0".equals(tag)) {
            return new ItemChatIncomingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_incoming_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEGIFTMESSAGELAYOUT: {
          if ("layout/item_chat_receive_gift_message_layout_0".equals(tag)) {
            return new ItemChatReceiveGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_gift_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEIMGMESSAGELAYOUT: {
          if ("layout/item_chat_receive_img_message_layout_0".equals(tag)) {
            return new ItemChatReceiveImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_img_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVESYSGROUPFOLLOWMESSAGELAYOUT: {
          if ("layout/item_chat_receive_sys_group_follow_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupFollowMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_follow_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVESYSGROUPMESSAGELAYOUT: {
          if ("layout/item_chat_receive_sys_group_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVESYSGROUPTEXTMESSAGELAYOUT: {
          if ("layout/item_chat_receive_sys_group_text_message_layout_0".equals(tag)) {
            return new ItemChatReceiveSysGroupTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_sys_group_text_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATRECEIVEVOICEMESSAGELAYOUT: {
          if ("layout/item_chat_receive_voice_message_layout_0".equals(tag)) {
            return new ItemChatReceiveVoiceMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_receive_voice_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDGIFTMESSAGELAYOUT: {
          if ("layout/item_chat_send_gift_message_layout_0".equals(tag)) {
            return new ItemChatSendGiftMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_gift_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDIMGMESSAGELAYOUT: {
          if ("layout/item_chat_send_img_message_layout_0".equals(tag)) {
            return new ItemChatSendImgMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_img_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSENDTEXTMESSAGELAYOUT: {
          if ("layout/item_chat_send_text_message_layout_0".equals(tag)) {
            return new ItemChatSendTextMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_send_text_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIAMOND: {
          if ("layout/item_diamond_0".equals(tag)) {
            return new ItemDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYVIEW: {
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTPERFECTNOTIFICATION: {
          if ("layout/item_fragment_perfect_notification_0".equals(tag)) {
            return new ItemFragmentPerfectNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_perfect_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTPICTRUENOTIFICATION: {
          if ("layout/item_fragment_pictrue_notification_0".equals(tag)) {
            return new ItemFragmentPictrueNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_pictrue_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTTEXTNOTIFICATION: {
          if ("layout/item_fragment_text_notification_0".equals(tag)) {
            return new ItemFragmentTextNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_text_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREEMESSAGETIP: {
          if ("layout/item_free_message_tip_0".equals(tag)) {
            return new ItemFreeMessageTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_message_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFREECALLCONFIRMDIALOG: {
          if ("layout/item_freecall_confirm_dialog_0".equals(tag)) {
            return new ItemFreecallConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_freecall_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTVIEW: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUILDBAR: {
          if ("layout/item_guild_bar_0".equals(tag)) {
            return new ItemGuildBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guild_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNERIMG: {
          if ("layout/item_home_banner_img_0".equals(tag)) {
            return new ItemHomeBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECITY: {
          if ("layout/item_home_city_0".equals(tag)) {
            return new ItemHomeCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELISTCHILD: {
          if ("layout/item_home_list_child_0".equals(tag)) {
            return new ItemHomeListChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERCEPTDIALOG: {
          if ("layout/item_intercept_dialog_0".equals(tag)) {
            return new ItemInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intercept_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTTAGLAYOUT: {
          if ("layout/item_interest_tag_layout_0".equals(tag)) {
            return new ItemInterestTagLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_tag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEBACKPACKGIFT: {
          if ("layout/item_live_backpack_gift_0".equals(tag)) {
            return new ItemLiveBackpackGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_backpack_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEBANNER: {
          if ("layout/item_live_banner_0".equals(tag)) {
            return new ItemLiveBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEBANNERIMG: {
          if ("layout/item_live_banner_img_0".equals(tag)) {
            return new ItemLiveBannerImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_banner_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEGIFT: {
          if ("layout/item_live_gift_0".equals(tag)) {
            return new ItemLiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_gift is invalid. Received: " + tag);
        }
        // The case for key 546 sits in the switch between item_live_gift (106) and item_live_list
        // (107), the same spot its constant has in the declarations.
        case  LAYOUT_ITEMLIVESPEEDYGIFT: {
          if ("layout/item_live_speedy_gift_0".equals(tag)) {
            // The binding class is written with its full package path because no import above
            // names it. The full name resolves to the same class an import would.
            return new com.galsadex.date.databinding.ItemLiveSpeedyGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_speedy_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVELIST: {
          if ("layout/item_live_list_0".equals(tag)) {
            return new ItemLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVENORMALCHATROOM: {
          if ("layout/item_live_normal_chat_room_0".equals(tag)) {
            return new ItemLiveNormalChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_normal_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEPHOTO: {
          if ("layout/item_profile_photo_0".equals(tag)) {
            return new ItemProfilePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEPHOTOPREVIEW: {
          if ("layout/item_profile_photo_preview_0".equals(tag)) {
            return new ItemProfilePhotoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_photo_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILERECEIVED: {
          if ("layout/item_profile_received_0".equals(tag)) {
            return new ItemProfileReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESMALLAVATAR: {
          if ("layout/item_profile_small_avatar_0".equals(tag)) {
            return new ItemProfileSmallAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_small_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILESMALLPHOTO: {
          if ("layout/item_profile_small_photo_0".equals(tag)) {
            return new ItemProfileSmallPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_small_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEVIDEOEMPTY: {
          if ("layout/item_profile_video_empty_0".equals(tag)) {
            return new ItemProfileVideoEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_video_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEVIDEOUNEMPTY: {
          if ("layout/item_profile_video_unempty_0".equals(tag)) {
            return new ItemProfileVideoUnemptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_video_unempty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQAMESSAGELAYOUT: {
          if ("layout/item_qa_message_layout_0".equals(tag)) {
            return new ItemQaMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKREPLY: {
          if ("layout/item_quick_reply_0".equals(tag)) {
            return new ItemQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEGREET: {
          if ("layout/item_receive_greet_0".equals(tag)) {
            return new ItemReceiveGreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_greet is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGELAYOUT: {
          if ("layout/item_recharge_layout_0".equals(tag)) {
            return new ItemRechargeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTYPELAYOUT: {
          if ("layout/item_report_type_layout_0".equals(tag)) {
            return new ItemReportTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_type_layout is invalid. Received: " + tag);
        }
        // This case (575) is written before the system-message case (121), although the constants
        // are declared in the other order. Case order never changes which case an int selects.
        case  LAYOUT_ITEMVIDEOCHATSENDGIFT: {
          if ("layout/item_video_chat_send_gift_0".equals(tag)) {
            return new ItemVideoChatSendGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_send_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATSYSTEMMESSAGE: {
          if ("layout/item_video_chat_system_message_0".equals(tag)) {
            return new ItemVideoChatSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_system_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOCHATTEXTMESSAGE: {
          if ("layout/item_video_chat_text_message_0".equals(tag)) {
            return new ItemVideoChatTextMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_chat_text_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPINTERCEPTDIALOG: {
          if ("layout/item_vip_intercept_dialog_0".equals(tag)) {
            return new ItemVipInterceptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_intercept_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPHOTO: {
          if ("layout/item_vip_photo_0".equals(tag)) {
            return new ItemVipPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERSTATUS: {
          if ("layout/layout_user_status_0".equals(tag)) {
            return new LayoutUserStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_status is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINPROMPTDIALOG: {
          if ("layout/main_prompt_dialog_0".equals(tag)) {
            return new MainPromptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_prompt_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOOLBARLAYOUT: {
          if ("layout/message_toolbar_layout_0".equals(tag)) {
            return new MessageToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_toolbar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGRECYCLERVIEWLAYOUT: {
          if ("layout/msg_recyclerview_layout_0".equals(tag)) {
            return new MsgRecyclerviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_recyclerview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUICKREPLYITEM: {
          if ("layout/quick_reply_item_0".equals(tag)) {
            return new QuickReplyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_reply_item is invalid. Received: " + tag);
        }
        // From here the cases follow the later constant blocks (132 onward), not the numeric
        // order. Each value is still reached only through its own label.
        case  LAYOUT_FRAGMENTCOMMONPAY: {
          if ("layout/fragment_common_pay_0".equals(tag)) {
            return new FragmentCommonPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOPUBLISH: {
          if ("layout/fragment_video_publish_0".equals(tag)) {
            return new FragmentVideoPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEDIALOGLAYOUT: {
          if ("layout/fragment_recharge_dialog_layout_0".equals(tag)) {
            return new FragmentRechargeDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFOLLOW: {
          if ("layout/fragment_home_follow_0".equals(tag)) {
            return new FragmentHomeFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTBODYLIST: {
          if ("layout/fragment_hot_body_list_0".equals(tag)) {
            return new FragmentHotBodyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_body_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDBANNER: {
          if ("layout/fragment_recommend_banner_0".equals(tag)) {
            return new FragmentRecommendBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDITEM: {
          if ("layout/fragment_recommend_item_0".equals(tag)) {
            return new FragmentRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDLISTEND: {
          if ("layout/recommend_list_end_0".equals(tag)) {
            return new RecommendListEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_list_end is invalid. Received: " + tag);
        }
        // The case for key 130 comes after the 170s block and before 131. The position of a case
        // in the switch does not matter, only its label.
        case  LAYOUT_RATINGLABEL: {
          if ("layout/rating_label_0".equals(tag)) {
            return new RatingLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rating_label is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGLAYOUT: {
          if ("layout/base_dialog_layout_0".equals(tag)) {
            return new BaseDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAME: {
          if ("layout/fragment_game_0".equals(tag)) {
            return new FragmentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROP: {
          if ("layout/fragment_crop_0".equals(tag)) {
            return new FragmentCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWBEAUTIFYCONFIG: {
          if ("layout/window_beautify_config_0".equals(tag)) {
            return new WindowBeautifyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_beautify_config is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDPUBLISH: {
          if ("layout/fragment_record_publish_0".equals(tag)) {
            return new FragmentRecordPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGBLOCK: {
          if ("layout/fragment_dialog_block_0".equals(tag)) {
            return new FragmentDialogBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_block is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMPTY: {
          if ("layout/fragment_empty_0".equals(tag)) {
            return new FragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
        }
        // This class is imported above and also written here by its full path. Both forms name the
        // same class, so either could be used.
        case  LAYOUT_FRAGMENTCOMMENTSDIALOGLAYOUT: {
          if ("layout/fragment_comments_dialog_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentCommentsDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMEDIT: {
          if ("layout/fragment_album_edit_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentAlbumEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMEDITITEM: {
          if ("layout/fragment_album_edit_item_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentAlbumEditItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUMEDITPLAYITEM: {
          if ("layout/fragment_album_edit_play_item_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentAlbumEditPlayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album_edit_play_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWITEM: {
          if ("layout/fragment_follow_item_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentFollowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEVIPCHATROOM: {
          if ("layout/item_live_vip_chat_room_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemLiveVipChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_vip_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEROOMCHATNOTICE: {
          if ("layout/item_live_room_chat_notice_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemLiveRoomChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_room_chat_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEMBERCENTERVIPLAYOUT: {
          if ("layout/item_member_center_vip_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemMemberCenterVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_member_center_vip_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMONINTERCEPTDIAMOND: {
          if ("layout/item_common_intercept_diamond_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemCommonInterceptDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_intercept_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGELIST: {
          if ("layout/fragment_recharge_list_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentRechargeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCOUNTRY: {
          if ("layout/item_select_country_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemSelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEINFORMATION: {
          if ("layout/fragment_complete_information_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentCompleteInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEALBUM: {
          if ("layout/fragment_profile_album_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentProfileAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLETEINFORMATIONLAYOUT: {
          if ("layout/item_complete_information_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.ItemCompleteInformationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complete_information_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISCOUNTLAYOUT: {
          if ("layout/dialog_discount_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.DialogDiscountLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_discount_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPHRASEDIALOG: {
          if ("layout/fragment_add_phrase_dialog_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentAddPhraseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_phrase_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETGIFTLAYOUT: {
          if ("layout/fragment_get_gift_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentGetGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGETVIDEOGIFTLAYOUT: {
          if ("layout/fragment_get_video_gift_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentGetVideoGiftLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_get_video_gift_layout is invalid. Received: " + tag);
        }
        // This case, unlike its neighbours, uses the short imported name. The import of
        // FragmentQaMessageLayoutBindingImpl above is what lets it resolve.
        case  LAYOUT_FRAGMENTQAMESSAGELAYOUT: {
          if ("layout/fragment_qa_message_layout_0".equals(tag)) {
            return new FragmentQaMessageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qa_message_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHRASELAYOUT: {
          if ("layout/fragment_phrase_layout_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentPhraseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phrase_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKREPLY: {
          if ("layout/fragment_quick_reply_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentQuickReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_SETUPLANGUAGEITEM: {
          if ("layout/setup_language_item_0".equals(tag)) {
            return new com.galsadex.date.databinding.SetupLanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setup_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFT: {
          if ("layout/fragment_gift_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift is invalid. Received: " + tag);
        }
        // Key 547 is reached through the fragment_gift_list put. Its tag string must match that
        // layout's name with the "_0" suffix.
        case  LAYOUT_FRAGMENTGIFTLIST: {
          if ("layout/fragment_gift_list_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOW: {
          if ("layout/fragment_follow_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow is invalid. Received: " + tag);
        }
        // The last case, for key 491. A key that has a put but no case would leave the switch
        // unmatched and end in the null return below.
        case  LAYOUT_FRAGMENTFOLLOWDETAIL: {
          if ("layout/fragment_follow_detail_0".equals(tag)) {
            return new com.galsadex.date.databinding.FragmentFollowDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids missing from the table, and for any key without a case. In both cases
    // this mapper gives no binding.
    return null;
  }

  /**
   * The overload for layouts inflated into several root views. It follows the same lookup and tag
   * check as the single-view form, reading the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-for-missing rule as the single-view overload: an unknown layout id skips to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A known layout with an untagged first view
      // throws, just like the single-view form.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so no layout here is bound from several roots. After the tag
      // check, every path reaches the null return.
      switch(localizedLayoutId) {
      }
    }
    // Every call that gets past the early return ends here with null, or throws at the tag check
    // above.
    return null;
  }

  /**
   * Maps a root view's tag text back to its R.layout id. This is the reverse of the tag check in
   * getDataBinder, driven by InnerLayoutIdLookup. The result is 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched, which also avoids loading InnerLayoutIdLookup
    // for nothing.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads that class and runs its static block, so
    // the map is filled only when a tag lookup first happens.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives a null Integer, which is turned into 0 here rather than unboxed. For
    // example, "layout/fragment_live_follow_0" returns R.layout.fragment_live_follow, while
    // "layout-land/fragment_live_follow_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to one variable name through InnerBrLookup. Where BR gives several names the same
   * id, only the name stored there comes back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. For example,
    // convertBrIdToString(130) is null, while convertBrIdToString(10) is "clickListener", although
    // BR also names clickEvent and onClickListener 10.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers data binding should also consult. The result is one new base-adapters
   * mapper built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This mapper comes from the androidx data binding library and covers that library's own
    // layouts and bindings.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: its table is built the first time convertBrIdToString reads sKeys, not
   * when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The 40 is a starting capacity only. SparseArray grows as the entries below are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      // Ids put here map to a single name each. An id put twice would keep only the later name.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(4, "affectionString");
      sKeys.put(5, "ageString");
      sKeys.put(6, "avatar");
      sKeys.put(8, "blur");
      sKeys.put(9, "city");
      sKeys.put(10, "clickListener");
      sKeys.put(12, "createTimeString");
      sKeys.put(13, "album");
      sKeys.put(14, "viewModel");
      sKeys.put(15, "educationString");
      sKeys.put(16, "emptyItem");
      sKeys.put(17, "paymentResult");
      sKeys.put(19, "gender");
      sKeys.put(20, "genderString");
      sKeys.put(22, "heightString");
      // Id 23 stores only "chatEntity", so every BR name that shares 23 reads back as
      // "chatEntity".
      sKeys.put(23, "chatEntity");
      // Id 24 also reads back as "adapter", the same text as id 1. Turning the name "adapter" back
      // into a number is therefore ambiguous.
      sKeys.put(24, "adapter");
      sKeys.put(26, "mergeUrl");
      sKeys.put(28, "maxCount");
      sKeys.put(29, "multilivePrice");
      sKeys.put(30, "name");
      sKeys.put(31, "currentCount");
      sKeys.put(32, "occupationString");
      sKeys.put(35, "photoAdapter");
      sKeys.put(37, "receivedAdapter");
      sKeys.put(38, "state");
      sKeys.put(39, "loading");
      sKeys.put(40, "select");
      sKeys.put(41, "videoAdapter");
      sKeys.put(43, "vm");
      sKeys.put(44, "targetView");
      sKeys.put(46, "weightString");
      sKeys.put(47, "msgEntity");
      sKeys.put(48, "report");
      sKeys.put(49, "label");
      sKeys.put(50, "money");
      sKeys.put(51, "banAlbum");
      sKeys.put(52, "videoLong");
      // The last entry. Ids above 90, such as BR's 130, 170, 171, 190 and 191, have no name here
      // and give null.
      sKeys.put(90, "beautifyEntity");
    }
  }

  /**
   * Another holder class: its HashMap fills on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 520 is the initial capacity of the map. The map resizes as needed, so this number has no
     * effect on which keys are found.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(520);

    static {
      // Keys must be the exact tag text, folder and "_0" suffix included, because getLayoutId
      // looks them up by String equality. The order of puts does not matter in a HashMap.
      sKeys.put("layout/base_dialog_layout_0", com.galsadex.date.R.layout.base_dialog_layout);
      sKeys.put("layout/common_recyclerview_layout_0", com.galsadex.date.R.layout.common_recyclerview_layout);
      sKeys.put("layout/common_toolbar_layout_0", com.galsadex.date.R.layout.common_toolbar_layout);
      sKeys.put("layout/dialog_first_guide_0", com.galsadex.date.R.layout.dialog_first_guide);
      sKeys.put("layout/dialog_get_free_ticket_0", com.galsadex.date.R.layout.dialog_get_free_ticket);
      sKeys.put("layout/dialog_permission_layout_0", com.galsadex.date.R.layout.dialog_permission_layout);
      sKeys.put("layout/dialog_profile_0", com.galsadex.date.R.layout.dialog_profile);
      sKeys.put("layout/dialog_push_0", com.galsadex.date.R.layout.dialog_push);
      sKeys.put("layout/dialog_rank_help_0", com.galsadex.date.R.layout.dialog_rank_help);
      sKeys.put("layout/dialog_report_0", com.galsadex.date.R.layout.dialog_report);
      sKeys.put("layout/dialog_report_item_0", com.galsadex.date.R.layout.dialog_report_item);
      sKeys.put("layout/dialog_select_0", com.galsadex.date.R.layout.dialog_select);
      sKeys.put("layout/dialog_sys_popup_0", com.galsadex.date.R.layout.dialog_sys_popup);
      sKeys.put("layout/dialog_timer_0", com.galsadex.date.R.layout.dialog_timer);
      sKeys.put("layout/dialog_version_check_0", com.galsadex.date.R.layout.dialog_version_check);
      sKeys.put("layout/dialog_video_comment_edit_0", com.galsadex.date.R.layout.dialog_video_comment_edit);
      sKeys.put("layout/fragment_about_0", com.galsadex.date.R.layout.fragment_about);
      sKeys.put("layout/fragment_album_preview_0", com.galsadex.date.R.layout.fragment_album_preview);
      sKeys.put("layout/fragment_album_preview_item_0", com.galsadex.date.R.layout.fragment_album_preview_item);
      sKeys.put("layout/fragment_backpack_0", com.galsadex.date.R.layout.fragment_backpack);
      sKeys.put("layout/fragment_bind_account_0", com.galsadex.date.R.layout.fragment_bind_account);
      sKeys.put("layout/fragment_bind_phone_0", com.galsadex.date.R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_black_list_0", com.galsadex.date.R.layout.fragment_black_list);
      sKeys.put("layout/fragment_black_list_item_0", com.galsadex.date.R.layout.fragment_black_list_item);
      sKeys.put("layout/fragment_camera_0", com.galsadex.date.R.layout.fragment_camera);
      sKeys.put("layout/fragment_chat_page_0", com.galsadex.date.R.layout.fragment_chat_page);
      sKeys.put("layout/fragment_chat_page_more_info_layout_0", com.galsadex.date.R.layout.fragment_chat_page_more_info_layout);
      sKeys.put("layout/fragment_diamond_0", com.galsadex.date.R.layout.fragment_diamond);
      sKeys.put("layout/fragment_edit_autograph_0", com.galsadex.date.R.layout.fragment_edit_autograph);
      sKeys.put("layout/fragment_edit_info_0", com.galsadex.date.R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_edit_name_0", com.galsadex.date.R.layout.fragment_edit_name);
      sKeys.put("layout/fragment_intercept_dialog_layout_0", com.galsadex.date.R.layout.fragment_intercept_dialog_layout);
      sKeys.put("layout/fragment_advanced_setup_0", com.galsadex.date.R.layout.fragment_advanced_setup);
      sKeys.put("layout/fragment_language_setup_0", com.galsadex.date.R.layout.fragment_language_setup);
      sKeys.put("layout/fragment_live_0", com.galsadex.date.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_clear_status_0", com.galsadex.date.R.layout.fragment_live_clear_status);
      sKeys.put("layout/fragment_live_conventional_0", com.galsadex.date.R.layout.fragment_live_conventional);
      // This entry makes getLayoutId("layout/fragment_live_follow_0") return
      // R.layout.fragment_live_follow, the same pair that the table and case 36 in getDataBinder
      // use the other way.
      sKeys.put("layout/fragment_live_follow_0", com.galsadex.date.R.layout.fragment_live_follow);
      sKeys.put("layout/fragment_live_gift_0", com.galsadex.date.R.layout.fragment_live_gift);
      sKeys.put("layout/fragment_live_list_0", com.galsadex.date.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_notice_board_0", com.galsadex.date.R.layout.fragment_live_notice_board);
      sKeys.put("layout/fragment_live_over_fragment_0", com.galsadex.date.R.layout.fragment_live_over_fragment);
      sKeys.put("layout/fragment_live_room_0", com.galsadex.date.R.layout.fragment_live_room);
      sKeys.put("layout/fragment_main_0", com.galsadex.date.R.layout.fragment_main);
      sKeys.put("layout/fragment_mediainfo_0", com.galsadex.date.R.layout.fragment_mediainfo);
      sKeys.put("layout/fragment_message_0", com.galsadex.date.R.layout.fragment_message);
      sKeys.put("layout/fragment_message_edit_dialog_layout_0", com.galsadex.date.R.layout.fragment_message_edit_dialog_layout);
      sKeys.put("layout/fragment_message_gift_layout_0", com.galsadex.date.R.layout.fragment_message_gift_layout);
      sKeys.put("layout/fragment_message_read_all_dialog_layout_0", com.galsadex.date.R.layout.fragment_message_read_all_dialog_layout);
      sKeys.put("layout/fragment_mine_0", com.galsadex.date.R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", com.galsadex.date.R.layout.fragment_notice);
      sKeys.put("layout/fragment_notice_item_0", com.galsadex.date.R.layout.fragment_notice_item);
      sKeys.put("layout/fragment_pay_status_0", com.galsadex.date.R.layout.fragment_pay_status);
      sKeys.put("layout/fragment_perfect_dialog_item_0", com.galsadex.date.R.layout.fragment_perfect_dialog_item);
      sKeys.put("layout/fragment_perfect_dialog_layout_0", com.galsadex.date.R.layout.fragment_perfect_dialog_layout);
      sKeys.put("layout/fragment_phone_register_login_0", com.galsadex.date.R.layout.fragment_phone_register_login);
      sKeys.put("layout/fragment_phonecall_0", com.galsadex.date.R.layout.fragment_phonecall);
      sKeys.put("layout/fragment_profiles_0", com.galsadex.date.R.layout.fragment_profiles);
      sKeys.put("layout/fragment_push_explain_0", com.galsadex.date.R.layout.fragment_push_explain);
      sKeys.put("layout/fragment_record_reward_0", com.galsadex.date.R.layout.fragment_record_reward);
      sKeys.put("layout/fragment_regist_tag_0", com.galsadex.date.R.layout.fragment_regist_tag);
      sKeys.put("layout/fragment_register_user_info_0", com.galsadex.date.R.layout.fragment_register_user_info);
      sKeys.put("layout/fragment_report_layout_0", com.galsadex.date.R.layout.fragment_report_layout);
      sKeys.put("layout/fragment_select_age_0", com.galsadex.date.R.layout.fragment_select_age);
      sKeys.put("layout/fragment_select_country_0", com.galsadex.date.R.layout.fragment_select_country);
      sKeys.put("layout/fragment_select_environment_0", com.galsadex.date.R.layout.fragment_select_environment);
      sKeys.put("layout/fragment_select_login_register_0", com.galsadex.date.R.layout.fragment_select_login_register);
      sKeys.put("layout/fragment_select_phone_country_0", com.galsadex.date.R.layout.fragment_select_phone_country);
      sKeys.put("layout/fragment_setting_0", com.galsadex.date.R.layout.fragment_setting);
      sKeys.put("layout/fragment_splash_0", com.galsadex.date.R.layout.fragment_splash);
      sKeys.put("layout/fragment_strategy_0", com.galsadex.date.R.layout.fragment_strategy);
      sKeys.put("layout/fragment_upload_avatar_0", com.galsadex.date.R.layout.fragment_upload_avatar);
      sKeys.put("layout/fragment_user_location_layout_0", com.galsadex.date.R.layout.fragment_user_location_layout);
      sKeys.put("layout/fragment_vip_center_0", com.galsadex.date.R.layout.fragment_vip_center);
      sKeys.put("layout/fragment_vip_intercept_dialog_layout_0", com.galsadex.date.R.layout.fragment_vip_intercept_dialog_layout);
      sKeys.put("layout/fragment_visitor_0", com.galsadex.date.R.layout.fragment_visitor);
      sKeys.put("layout/fragment_webview_0", com.galsadex.date.R.layout.fragment_webview);
      sKeys.put("layout/item_can_drag_video_view_0", com.galsadex.date.R.layout.item_can_drag_video_view);
      sKeys.put("layout/item_chat_call_message_layout_0", com.galsadex.date.R.layout.item_chat_call_message_layout);
      sKeys.put("layout/item_chat_incoming_layout_0", com.galsadex.date.R.layout.item_chat_incoming_layout);
      sKeys.put("layout/item_chat_receive_gift_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_gift_message_layout);
      sKeys.put("layout/item_chat_receive_img_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_img_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_follow_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_sys_group_follow_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_sys_group_message_layout);
      sKeys.put("layout/item_chat_receive_sys_group_text_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_sys_group_text_message_layout);
      sKeys.put("layout/item_chat_receive_voice_message_layout_0", com.galsadex.date.R.layout.item_chat_receive_voice_message_layout);
      sKeys.put("layout/item_chat_send_gift_message_layout_0", com.galsadex.date.R.layout.item_chat_send_gift_message_layout);
      sKeys.put("layout/item_chat_send_img_message_layout_0", com.galsadex.date.R.layout.item_chat_send_img_message_layout);
      sKeys.put("layout/item_chat_send_text_message_layout_0", com.galsadex.date.R.layout.item_chat_send_text_message_layout);
      sKeys.put("layout/item_diamond_0", com.galsadex.date.R.layout.item_diamond);
      sKeys.put("layout/item_empty_view_0", com.galsadex.date.R.layout.item_empty_view);
      sKeys.put("layout/item_fragment_perfect_notification_0", com.galsadex.date.R.layout.item_fragment_perfect_notification);
      sKeys.put("layout/item_fragment_pictrue_notification_0", com.galsadex.date.R.layout.item_fragment_pictrue_notification);
      sKeys.put("layout/item_fragment_text_notification_0", com.galsadex.date.R.layout.item_fragment_text_notification);
      sKeys.put("layout/item_free_message_tip_0", com.galsadex.date.R.layout.item_free_message_tip);
      sKeys.put("layout/item_freecall_confirm_dialog_0", com.galsadex.date.R.layout.item_freecall_confirm_dialog);
      sKeys.put("layout/item_gift_view_0", com.galsadex.date.R.layout.item_gift_view);
      sKeys.put("layout/item_guild_bar_0", com.galsadex.date.R.layout.item_guild_bar);
      sKeys.put("layout/item_home_banner_0", com.galsadex.date.R.layout.item_home_banner);
      sKeys.put("layout/item_home_banner_img_0", com.galsadex.date.R.layout.item_home_banner_img);
      sKeys.put("layout/item_home_city_0", com.galsadex.date.R.layout.item_home_city);
      sKeys.put("layout/item_home_list_child_0", com.galsadex.date.R.layout.item_home_list_child);
      sKeys.put("layout/item_intercept_dialog_0", com.galsadex.date.R.layout.item_intercept_dialog);
      sKeys.put("layout/item_interest_tag_layout_0", com.galsadex.date.R.layout.item_interest_tag_layout);
      sKeys.put("layout/item_live_backpack_gift_0", com.galsadex.date.R.layout.item_live_backpack_gift);
      sKeys.put("layout/item_live_banner_0", com.galsadex.date.R.layout.item_live_banner);
      sKeys.put("layout/item_live_banner_img_0", com.galsadex.date.R.layout.item_live_banner_img);
      sKeys.put("layout/item_live_gift_0", com.galsadex.date.R.layout.item_live_gift);
      // The speedy-gift tag maps back to its R.layout id here, matching the 546 put and case
      // above.
      sKeys.put("layout/item_live_speedy_gift_0", com.galsadex.date.R.layout.item_live_speedy_gift);
      sKeys.put("layout/item_live_list_0", com.galsadex.date.R.layout.item_live_list);
      sKeys.put("layout/item_live_normal_chat_room_0", com.galsadex.date.R.layout.item_live_normal_chat_room);
      sKeys.put("layout/item_profile_photo_0", com.galsadex.date.R.layout.item_profile_photo);
      sKeys.put("layout/item_profile_photo_preview_0", com.galsadex.date.R.layout.item_profile_photo_preview);
      sKeys.put("layout/item_profile_received_0", com.galsadex.date.R.layout.item_profile_received);
      sKeys.put("layout/item_profile_small_avatar_0", com.galsadex.date.R.layout.item_profile_small_avatar);
      sKeys.put("layout/item_profile_small_photo_0", com.galsadex.date.R.layout.item_profile_small_photo);
      sKeys.put("layout/item_profile_video_empty_0", com.galsadex.date.R.layout.item_profile_video_empty);
      sKeys.put("layout/item_profile_video_unempty_0", com.galsadex.date.R.layout.item_profile_video_unempty);
      sKeys.put("layout/item_qa_message_layout_0", com.galsadex.date.R.layout.item_qa_message_layout);
      sKeys.put("layout/item_quick_reply_0", com.galsadex.date.R.layout.item_quick_reply);
      sKeys.put("layout/item_receive_greet_0", com.galsadex.date.R.layout.item_receive_greet);
      sKeys.put("layout/item_recharge_layout_0", com.galsadex.date.R.layout.item_recharge_layout);
      sKeys.put("layout/item_report_type_layout_0", com.galsadex.date.R.layout.item_report_type_layout);
      sKeys.put("layout/item_video_chat_system_message_0", com.galsadex.date.R.layout.item_video_chat_system_message);
      // The tag for item_video_chat_send_gift maps back to its layout here. Each tag-to-layout
      // pair in this table is separate from the int-keyed table above.
      sKeys.put("layout/item_video_chat_send_gift_0", com.galsadex.date.R.layout.item_video_chat_send_gift);
      sKeys.put("layout/item_video_chat_text_message_0", com.galsadex.date.R.layout.item_video_chat_text_message);
      sKeys.put("layout/item_vip_intercept_dialog_0", com.galsadex.date.R.layout.item_vip_intercept_dialog);
      sKeys.put("layout/item_vip_photo_0", com.galsadex.date.R.layout.item_vip_photo);
      sKeys.put("layout/layout_user_status_0", com.galsadex.date.R.layout.layout_user_status);
      sKeys.put("layout/main_prompt_dialog_0", com.galsadex.date.R.layout.main_prompt_dialog);
      sKeys.put("layout/message_toolbar_layout_0", com.galsadex.date.R.layout.message_toolbar_layout);
      sKeys.put("layout/msg_recyclerview_layout_0", com.galsadex.date.R.layout.msg_recyclerview_layout);
      sKeys.put("layout/quick_reply_item_0", com.galsadex.date.R.layout.quick_reply_item);
      sKeys.put("layout/rating_label_0", com.galsadex.date.R.layout.rating_label);
      sKeys.put("layout/fragment_common_pay_0", com.galsadex.date.R.layout.fragment_common_pay);
      sKeys.put("layout/fragment_home_0", com.galsadex.date.R.layout.fragment_home);
      sKeys.put("layout/fragment_video_publish_0", com.galsadex.date.R.layout.fragment_video_publish);
      sKeys.put("layout/fragment_recharge_dialog_layout_0", com.galsadex.date.R.layout.fragment_recharge_dialog_layout);
      sKeys.put("layout/fragment_album_0", com.galsadex.date.R.layout.fragment_album);
      sKeys.put("layout/fragment_home_follow_0", com.galsadex.date.R.layout.fragment_home_follow);
      sKeys.put("layout/fragment_hot_body_list_0", com.galsadex.date.R.layout.fragment_hot_body_list);
      sKeys.put("layout/fragment_recommend_banner_0", com.galsadex.date.R.layout.fragment_recommend_banner);
      sKeys.put("layout/fragment_recommend_item_0", com.galsadex.date.R.layout.fragment_recommend_item);
      sKeys.put("layout/recommend_list_end_0", com.galsadex.date.R.layout.recommend_list_end);
      sKeys.put("layout/fragment_game_0", com.galsadex.date.R.layout.fragment_game);
      sKeys.put("layout/fragment_crop_0", com.galsadex.date.R.layout.fragment_crop);
      sKeys.put("layout/window_beautify_config_0", com.galsadex.date.R.layout.window_beautify_config);
      sKeys.put("layout/fragment_record_publish_0", com.galsadex.date.R.layout.fragment_record_publish);
      sKeys.put("layout/fragment_dialog_block_0", com.galsadex.date.R.layout.fragment_dialog_block);
      sKeys.put("layout/fragment_empty_0", com.galsadex.date.R.layout.fragment_empty);
      sKeys.put("layout/fragment_comments_dialog_layout_0", com.galsadex.date.R.layout.fragment_comments_dialog_layout);
      sKeys.put("layout/fragment_album_edit_0", com.galsadex.date.R.layout.fragment_album_edit);
      sKeys.put("layout/fragment_album_edit_item_0", com.galsadex.date.R.layout.fragment_album_edit_item);
      sKeys.put("layout/fragment_album_edit_play_item_0", com.galsadex.date.R.layout.fragment_album_edit_play_item);
      sKeys.put("layout/fragment_follow_item_0", com.galsadex.date.R.layout.fragment_follow_item);
      sKeys.put("layout/item_live_vip_chat_room_0", com.galsadex.date.R.layout.item_live_vip_chat_room);
      sKeys.put("layout/item_live_room_chat_notice_0", com.galsadex.date.R.layout.item_live_room_chat_notice);
      sKeys.put("layout/item_member_center_vip_layout_0", com.galsadex.date.R.layout.item_member_center_vip_layout);
      sKeys.put("layout/item_common_intercept_diamond_0", com.galsadex.date.R.layout.item_common_intercept_diamond);
      sKeys.put("layout/fragment_recharge_list_0", com.galsadex.date.R.layout.fragment_recharge_list);
      sKeys.put("layout/item_select_country_0", com.galsadex.date.R.layout.item_select_country);
      sKeys.put("layout/fragment_complete_information_0", com.galsadex.date.R.layout.fragment_complete_information);
      sKeys.put("layout/fragment_profile_album_0", com.galsadex.date.R.layout.fragment_profile_album);
      sKeys.put("layout/item_complete_information_layout_0", com.galsadex.date.R.layout.item_complete_information_layout);
      sKeys.put("layout/dialog_discount_layout_0", com.galsadex.date.R.layout.dialog_discount_layout);
      sKeys.put("layout/fragment_add_phrase_dialog_0", com.galsadex.date.R.layout.fragment_add_phrase_dialog);
      sKeys.put("layout/fragment_get_gift_layout_0", com.galsadex.date.R.layout.fragment_get_gift_layout);
      sKeys.put("layout/fragment_get_video_gift_layout_0", com.galsadex.date.R.layout.fragment_get_video_gift_layout);
      sKeys.put("layout/fragment_qa_message_layout_0", com.galsadex.date.R.layout.fragment_qa_message_layout);
      sKeys.put("layout/fragment_phrase_layout_0", com.galsadex.date.R.layout.fragment_phrase_layout);
      sKeys.put("layout/fragment_quick_reply_0", com.galsadex.date.R.layout.fragment_quick_reply);
      sKeys.put("layout/setup_language_item_0", com.galsadex.date.R.layout.setup_language_item);
      sKeys.put("layout/fragment_gift_0", com.galsadex.date.R.layout.fragment_gift);
      sKeys.put("layout/fragment_gift_list_0", com.galsadex.date.R.layout.fragment_gift_list);
      sKeys.put("layout/fragment_follow_0", com.galsadex.date.R.layout.fragment_follow);
      // The final entry. A tag missing from this table makes getLayoutId return 0, even when
      // getDataBinder knows the layout.
      sKeys.put("layout/fragment_follow_detail_0", com.galsadex.date.R.layout.fragment_follow_detail);
    }
  }
}
