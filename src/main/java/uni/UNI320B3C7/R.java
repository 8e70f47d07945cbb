package uni.UNI320B3C7;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int icon =2131165373;
  }

  public static final class string {
    private string() {}
    public static int dcloud_permission_read_phone_state_message =2131624173;
    public static int dcloud_permission_write_external_storage_message =2131624174;
    public static int dcloud_privacy_prompt_accept_button_text =2131624192;
    public static int dcloud_privacy_prompt_message =2131624194;
    public static int dcloud_privacy_prompt_refuse_button_text =2131624195;
    public static int dcloud_privacy_prompt_title =2131624196;
    public static int dcloud_second_privacy_prompt_accept_button_text =2131624203;
    public static int dcloud_second_privacy_prompt_message =2131624204;
    public static int dcloud_second_privacy_prompt_refuse_button_text =2131624205;
    public static int dcloud_second_privacy_prompt_title =2131624206;
    public static int app_name = 2131623964;
  }

  public static final class style {
    private style() {}
    public static int DCloudActivityTheme =2131689636;
    public static int DCloudTranslucentTheme =2131689639;
  }
}
