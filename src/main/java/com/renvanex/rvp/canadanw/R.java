package com.renvanex.rvp.canadanw;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int background_color = 0x7f030000;

    public static final int category_color = 0x7f030001;
  }

  public static final class color {
    private color() {}

    public static final int back = 0x7f06001d;

    public static final int black = 0x7f060022;

    public static final int eco = 0x7f06005e;

    public static final int enter = 0x7f06005f;

    public static final int five_back = 0x7f060062;

    public static final int four_back = 0x7f060065;

    public static final int head = 0x7f060066;

    public static final int heal = 0x7f060067;

    public static final int one_back = 0x7f060245;

    public static final int pink = 0x7f060246;

    public static final int purple_200 = 0x7f06024f;

    public static final int purple_500 = 0x7f060250;

    public static final int purple_700 = 0x7f060251;

    public static final int six_back = 0x7f060259;

    public static final int sport = 0x7f06025a;

    public static final int teal_200 = 0x7f060261;

    public static final int teal_700 = 0x7f060262;

    public static final int tech = 0x7f060263;

    public static final int text_content = 0x7f060267;

    public static final int text_title = 0x7f060268;

    public static final int three_back = 0x7f060269;

    public static final int two_back = 0x7f06026c;

    public static final int white = 0x7f06026d;

    public static final int white_gray = 0x7f06026e;
  }

  public static final class drawable {
    private drawable() {}

    public static final int back = 0x7f080058;

    public static final int bussines = 0x7f080061;

    public static final int entertainment = 0x7f080067;

    public static final int headline = 0x7f080068;

    public static final int health = 0x7f080069;

    public static final int ic_launcher_background = 0x7f08006c;

    public static final int ic_launcher_foreground = 0x7f08006d;

    public static final int main_bottom_background_color = 0x7f08007d;

    public static final int noimage = 0x7f080093;

    public static final int pc = 0x7f0800a0;

    public static final int refresh = 0x7f0800a1;

    public static final int splash = 0x7f0800a2;

    public static final int sports = 0x7f0800a3;

    public static final int technology = 0x7f0800a4;
  }

  public static final class font {
    private font() {}

    public static final int bltrg = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static final int WebView = 0x7f0a000e;

    public static final int adLayout = 0x7f0a0047;

    public static final int adView = 0x7f0a0048;

    public static final int ad_View = 0x7f0a0049;

    public static final int ad_advertiser = 0x7f0a004a;

    public static final int ad_app_icon = 0x7f0a004b;

    public static final int ad_body = 0x7f0a004c;

    public static final int ad_call_to_action = 0x7f0a004d;

    public static final int ad_headline = 0x7f0a004e;

    public static final int ad_media = 0x7f0a004f;

    public static final int ad_price = 0x7f0a0050;

    public static final int ad_stars = 0x7f0a0051;

    public static final int ad_store = 0x7f0a0052;

    public static final int content_header = 0x7f0a0096;

    public static final int header_join_recyler = 0x7f0a00e8;

    public static final int join_ad_container = 0x7f0a0100;

    public static final int join_recy_main = 0x7f0a0101;

    public static final int main_content_one_recyler = 0x7f0a010e;

    public static final int main_content_row_four_image = 0x7f0a010f;

    public static final int main_content_row_four_text_content = 0x7f0a0110;

    public static final int main_content_row_four_text_date = 0x7f0a0111;

    public static final int main_content_row_four_text_title = 0x7f0a0112;

    public static final int main_content_row_three = 0x7f0a0113;

    public static final int main_content_row_three_image_one = 0x7f0a0114;

    public static final int main_content_row_three_row_card_one = 0x7f0a0115;

    public static final int main_content_row_three_text_category_one = 0x7f0a0116;

    public static final int main_content_row_three_text_content_one = 0x7f0a0117;

    public static final int main_content_row_three_text_date_one = 0x7f0a0118;

    public static final int main_content_row_two_card = 0x7f0a0119;

    public static final int main_row_oneContent = 0x7f0a011a;

    public static final int main_row_one_text_category = 0x7f0a011b;

    public static final int main_row_one_text_time = 0x7f0a011c;

    public static final int main_row_one_text_title = 0x7f0a011d;

    public static final int main_row_one_thumbnail = 0x7f0a011e;

    public static final int main_row_two_text_category = 0x7f0a011f;

    public static final int main_row_two_text_title = 0x7f0a0120;

    public static final int main_three_one = 0x7f0a0121;

    public static final int menu_web_refresh = 0x7f0a0139;

    public static final int progressbar = 0x7f0a0184;

    public static final int recy__main_hr_one = 0x7f0a0188;

    public static final int recy_main_hr_five = 0x7f0a0189;

    public static final int recy_main_hr_four = 0x7f0a018a;

    public static final int recy_main_hr_six = 0x7f0a018b;

    public static final int recy_main_hr_three = 0x7f0a018c;

    public static final int recy_main_hr_two = 0x7f0a018d;

    public static final int recy_two_five = 0x7f0a018e;

    public static final int recy_two_four = 0x7f0a018f;

    public static final int recy_two_one = 0x7f0a0190;

    public static final int recy_two_three = 0x7f0a0191;

    public static final int recy_two_two = 0x7f0a0192;

    public static final int row_content = 0x7f0a0199;

    public static final int row_image = 0x7f0a019a;

    public static final int row_image_header = 0x7f0a019b;

    public static final int rpw_text_content = 0x7f0a019d;

    public static final int rpw_text_content_header = 0x7f0a019e;

    public static final int rpw_text_date = 0x7f0a019f;

    public static final int rpw_text_title = 0x7f0a01a0;

    public static final int text_tool = 0x7f0a01fa;

    public static final int toolbar = 0x7f0a0206;

    public static final int webActivity_back = 0x7f0a021f;

    public static final int web_appBar = 0x7f0a0220;

    public static final int web_content_title = 0x7f0a0221;

    public static final int web_toolbar = 0x7f0a0222;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int activity_splash = 0x7f0d001d;

    public static final int activity_web = 0x7f0d001e;

    public static final int head_layout = 0x7f0d0031;

    public static final int head_row_main = 0x7f0d0032;

    public static final int layout_ad = 0x7f0d0033;

    public static final int layout_native_ad = 0x7f0d0034;

    public static final int main_part_three = 0x7f0d0039;

    public static final int main_part_two = 0x7f0d003a;

    public static final int main_row = 0x7f0d003b;

    public static final int main_row_four = 0x7f0d003c;

    public static final int main_row_one = 0x7f0d003d;

    public static final int main_row_three = 0x7f0d003e;

    public static final int main_row_two = 0x7f0d003f;
  }

  public static final class menu {
    private menu() {}

    public static final int menu_web = 0x7f0e0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_ca_c = 0x7f0f0001;

    public static final int ic_launcher_ca_c_adaptive_back = 0x7f0f0002;

    public static final int ic_launcher_ca_c_adaptive_fore = 0x7f0f0003;

    public static final int ic_launcher_ca_s = 0x7f0f0004;

    public static final int ic_launcher_ca_s_adaptive_back = 0x7f0f0005;

    public static final int ic_launcher_ca_s_adaptive_fore = 0x7f0f0006;

    public static final int ic_launcher_round = 0x7f0f0007;
  }

  public static final class string {
    private string() {}

    public static final int ad_attribution = 0x7f11001b;

    public static final int app_name = 0x7f11001d;

    public static final int menu_web_refresh = 0x7f110052;
  }

  public static final class style {
    private style() {}

    public static final int Theme_CanadaNW = 0x7f12020e;

    public static final int Theme_CanadaNW_AdAttribution = 0x7f12020f;

    public static final int fullscree = 0x7f120420;
  }
}
