// Stand-in for RongCloud IMKit 5.x: caches users' info, asking the app's provider on a miss.
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RongUserInfoManager {
  /** Answers a user's info, or null when it will arrive later through refreshUserInfoCache. */
  public interface UserInfoProvider {
    UserInfo getUserInfo(String userId);
  }

  private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
  private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();
  private volatile UserInfoProvider provider;
  private volatile boolean cacheProvided;

  private RongUserInfoManager() {}

  public static RongUserInfoManager getInstance() {
    return INSTANCE;
  }

  public void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
    this.provider = provider;
    this.cacheProvided = isCacheUserInfo;
  }

  public UserInfo getUserInfo(String userId) {
    if (userId == null) return null;
    UserInfo info = cache.get(userId);
    if (info == null && provider != null) {
      info = provider.getUserInfo(userId);
      if (info != null && cacheProvided) cache.put(userId, info);
    }
    return info;
  }

  public void refreshUserInfoCache(UserInfo userInfo) {
    if (userInfo != null && userInfo.getUserId() != null) cache.put(userInfo.getUserId(), userInfo);
  }
}
