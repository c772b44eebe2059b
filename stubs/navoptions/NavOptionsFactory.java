// Stand-in for Jetpack Navigation's NavOptionsBuilderKt.navOptions (navigation is served as AAR only): runs the block on a fresh builder, which then serves as the options.
package navoptions;

import navigation.NavOptionsBuilder;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptionsBuilder navOptions(Object optionsBlock) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) optionsBlock;
        block.invoke(builder);
        return builder;
    }
}
