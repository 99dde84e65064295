/** Prints, for each drawable ID given as a number, the name that one switch finds for it. */
public class DrawableExample {
   static String name(int id) {
      switch (id) {
         case c.a.a.p.drawable.icon_folder_dark: return "icon_folder_dark";
         case c.a.a.p.drawable.icon_folder_light: return "icon_folder_light";
         case c.a.a.p.drawable.md_btn_selector: return "md_btn_selector";
         case c.a.a.p.drawable.md_nav_back: return "md_nav_back";
         case c.e.a.drawable.item_background: return "item_background";
         case c.e.a.drawable.notification_background: return "notification_background";
         case c.e.a.drawable.tooltip_frame_light: return "tooltip_frame_light";
         default: return "unknown";
      }
   }

   public static void main(String[] args) {
      for (String arg : args) {
         System.out.println(arg + " " + name(Integer.parseInt(arg)));
      }
   }
}
