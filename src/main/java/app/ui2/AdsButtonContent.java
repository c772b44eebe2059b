/*
 * Supplies the contents of four buttons from one Function3 class. Each static instance fixes a
 * switchId from 0 to 3, and invoke picks its body by that id. Ids 0, 1 and 3 draw a single string
 * resource (cancel, ok and watch_ad); id 2 draws a remove-circle icon, a spacer and the label
 * "Ads" in the label style from LocalAppColors. Every body first null-checks the button scope,
 * then skips when the change flags allow it. ComposableSingletons wraps these instances into
 * composable lambdas.
 */
package app.ui2;

import com.ixmerio.R;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import material.AppColors;
import material.LocalAppColors;
import material.IconRenderer;
import material.TextRenderer;

import runtime.Composer;
import runtime.PathBuilder;

import graphics.Brush;
import graphics.ColorValues;

import d0.VectorKt;
import vector.VectorImage;
import vector.VectorImageBuilder;

import icons.CachedIcons;

import modifier.ModifierCompanion;

import widgets.Spacers;
import app.ui.settings.StringResources;

import layout.ButtonScope;

import kotlin.jvm.internal.Intrinsics;


import kotlin.Unit;

public final class AdsButtonContent extends Lambda implements Function3 {
    /**
     * switchId 0: renders the cancel string.
     */
    public static final AdsButtonContent dismissButtonContent;
    /**
     * switchId 1: renders the ok string.
     */
    public static final AdsButtonContent confirmButtonContent;
    /**
     * switchId 2: renders the icon plus the "Ads" label.
     */
    public static final AdsButtonContent removeAdsButtonContent;
    /**
     * switchId 3, handled by the default branch: renders the watch_ad string.
     */
    public static final AdsButtonContent cancelButtonContent;
    /**
     * Selects the body in invoke; any value other than 0, 1 or 2 falls through to the watch_ad
     * branch.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch(switchId) {
            case 0: {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Rendering is skipped only when the flags masked with 0x51 equal 16 and the
                // composer is skipping. For example, $changed = 16 with skipping on skips, while
                // $changed = 0 gives 0 and renders.
                if((($changed & 0x51) != 16) || !$composer.isSkipping()) {
                    TextRenderer.render(StringResources.stringResource(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnding();
                }
                break;
            }
            case 1: {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if((($changed & 0x51) != 16) || !$composer.isSkipping()) {
                    TextRenderer.render(StringResources.stringResource(R.string.ok, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnding();
                }
                break;
            }
            case 2: {
                ButtonScope $this$Button = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if((($changed & 0x51) != 16) || !$composer.isSkipping()) {
                    // Builds the filled remove-circle icon once and caches it
                    VectorImage removeCircle = CachedIcons.removeCircle;
                    // The vector is built on first use and stored in CachedIcons.removeCircle;
                    // later calls find it non-null and reuse it.
                    if(removeCircle == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.RemoveCircle");
                        int fillType = VectorKt.a;
                        Brush fill = new Brush(ColorValues.black);
                        PathBuilder path = new PathBuilder(1);
                        // The first subpath is an approximate circle of radius 10 around (12, 12)
                        // in a 24-unit box, starting at the top point (12, 2) and closing back
                        // there.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The second subpath traces the bar: from (17, 13) to (7, 13), then to (7,
                        // 11), then 10 across to (17, 11), then back to (17, 13). This gives a 10
                        // by 2 rectangle centred on (12, 12).
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The path is added with a black brush, and build() produces the image
                        // that is then cached.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        removeCircle = builder.build();
                        CachedIcons.removeCircle = removeCircle;
                    }
                    // "Remove Ads" is the icon's content description; the visible text is the
                    // separate "Ads" label.
                    IconRenderer.render(removeCircle, "Remove Ads", androidx.compose.foundation.layout.c_2.g(ModifierCompanion.instance, 18), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.j(2));
                    // The text style is taken from the AppColors consumed from LocalAppColors, so
                    // it follows whatever that local provides at this point in the tree.
                    TextRenderer.render("Ads", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors)$composer.consume(LocalAppColors.local)).labelStyle, $composer, 6, 0, 65534);
                } else {
                    $composer.skipToGroupEnding();
                }
                break;
            }
            default: {
                ButtonScope $this$TextButton = (ButtonScope) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if((($changed & 0x51) != 16) || !$composer.isSkipping()) {
                    TextRenderer.render(StringResources.stringResource(R.string.watch_ad, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnding();
                }
                break;
            }
        }
        return result;
    }

    static {
        // Arity 3 matches invoke's scope, composer and changed arguments; the second constructor
        // argument is the switchId.
        dismissButtonContent = new AdsButtonContent(3, 0);
        confirmButtonContent = new AdsButtonContent(3, 1);
        removeAdsButtonContent = new AdsButtonContent(3, 2);
        cancelButtonContent = new AdsButtonContent(3, 3);
    }

    public AdsButtonContent(int arity, int switchId) {
        super(arity);
        this.switchId = switchId;
    }
}
