/*
 * Compose body for one settings page, chosen by the section byte. Each branch builds the page
 * title from a string resource and a SettingsPageContent of a matching variant wrapped in dy0. It
 * then passes them, with the back callback and shared state, to SettingsScaffold.render. Sections
 * 0 to 5 give appearance, background updates, main, modules, notifications and units; every other
 * value gives weather sources. The page renders only when composerImpl.N returns true for the
 * changed flags; otherwise Q is called. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.dorlaza.R;

public final class SettingsSectionContent implements Function2 {
   /**
    * Fixed at construction; it decides the title and the content variant for every invoke.
    */
   public final byte section;
   /**
    * Passed unchanged to the scaffold in every branch.
    */
   public final Function0 onNavigateBack;
   public final o02 state;
   /**
    * Handed to each SettingsPageContent that is built.
    */
   public final Context context;

   public SettingsSectionContent(Function0 onNavigateBack, o02 state, Context context, byte section) {
      this.section = section;
      this.onNavigateBack = onNavigateBack;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte section = this.section;
      kotlin.Unit unit = Unit.INSTANCE;
      // Serves as the false arm when shouldRender is computed.
      boolean fallback = false;
      Context context = this.context;
      vz0 composer = (vz0)composerObject;
      switch (section) {
         case 0:
            {
               int changed = (Integer)changedObject;
               // This is false only when the low two bits equal 2: changed 2 gives false, while 0,
               // 1 and 3 give true.
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               // The lowest bit of changed goes to N together with shouldRender.
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_appearance);
                  // The appearance page pairs with SettingsPageContent variant 1.
                  dy0 content = new dy0(-1112762463, true, new SettingsPageContent(context, (byte)1));
                  // Every branch passes null as the third argument and the same trailing 3072 and
                  // 4.
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  // Q is called in place of the page when N returns false.
                  composerImpl.Q();
               }
               // Unit is the Function2 result in every branch.
               return unit;
            }
         case 1:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_background_updates);
                  // The background updates page uses variant 4.
                  dy0 content = new dy0(-2030216545, true, new SettingsPageContent(context, (byte)4));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         case 2:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_main);
                  // The main page uses variant 10.
                  dy0 content = new dy0(-1604613488, true, new SettingsPageContent(context, (byte)10));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         case 3:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_modules);
                  // The modules page uses variant 11.
                  dy0 content = new dy0(2067684732, true, new SettingsPageContent(context, (byte)11));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         case 4:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_notifications);
                  // The notifications page uses variant 13.
                  dy0 content = new dy0(-1322658340, true, new SettingsPageContent(context, (byte)13));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         case 5:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_units);
                  // The units page uses variant 14.
                  dy0 content = new dy0(-1179429887, true, new SettingsPageContent(context, (byte)14));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
         // Any section byte other than 0 to 5, negative values included, lands here.
         default:
            {
               int changed = (Integer)changedObject;
               boolean shouldRender = (changed & 3) != 2 ? true : fallback;
               int forceFlag = changed & 1;
               gf2 composerImpl = (gf2)composer;
               if (composerImpl.N(forceFlag, shouldRender)) {
                  String title = ComposeResources.stringResource(composerImpl, R.string.settings_weather_sources);
                  // The weather sources page uses variant 15.
                  dy0 content = new dy0(-1214924685, true, new SettingsPageContent(context, (byte)15));
                  SettingsScaffold.render(title, this.onNavigateBack, null, content, this.state, composerImpl, 3072, 4);
               } else {
                  composerImpl.Q();
               }
               return unit;
            }
      }
   }
}
