package com.galsadex.date.business.main.model;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.belderia.pepper.proto.BasicConfig;
import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.MultiliveFreeCallReceive;
import com.galsadex.date.business.main.vo.FreeCallTicketEntity;

import javax.inject.Inject;

import unnamed.ConfigStore;
import unnamed.MainService;
import unnamed.Resource;

/**
 * The main screen's requests: the server's configs, the forced-update check, the pop-up list and the
 * free call tickets.
 */
public final class MainViewModel extends ViewModel {
   private final ConfigStore configStore;
   private final MainService mainService;

   @Inject
   public MainViewModel(ConfigStore configStore, MainService mainService) {
      this.configStore = configStore;
      this.mainService = mainService;
   }

   /** The server's configs the app reads (ConfigStore's codes). */
   public LiveData<Resource<BasicConfig.BasicConfigRes>> loadConfigs() {
      return configStore.loadConfigs();
   }

   /** Asks whether this version must be updated. */
   public LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> checkForceUpdate() {
      return mainService.checkForceUpdate();
   }

   /** Which IM pop-ups the server lets show. */
   public LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList() {
      return mainService.globalWindowList();
   }

   /** Claims the free call ticket of the given date. */
   public LiveData<Resource<MultiliveFreeCallReceive.Res>> receiveFreeCall(String date) {
      return mainService.receiveFreeCall(date);
   }

   /** The user's free call tickets. */
   public LiveData<Resource<FreeCallTicketEntity>> getFreeCallTickets(long uid) {
      return mainService.getFreeCallTickets(uid);
   }
}
