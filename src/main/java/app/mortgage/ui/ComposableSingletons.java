/*
 * Builds fifteen Q.a_2 values at class initialization. Each comes from passing an int key, one of
 * the static lambda instances and false to g0.c_2.s. Two lambdas come from ButtonLabelLambda, and
 * the other thirteen are the FormIconLambda instances, each used once.
 */
package app.mortgage.ui;

/**
 * Composable lambdas of the calculator screen, created once and shared.
 */
public abstract class ComposableSingletons {
    /**
     * The fifteen int keys are all distinct, as are the lambdas, so no two fields share either.
     */
    public static final Q.a_2 textButtonLabelContent = g0.c_2.s(-27161866, ButtonLabelLambda.textButtonLabel, false);
    public static final Q.a_2 label2131689653Content = g0.c_2.s(1232978750, FormIconLambda.label2131689653, false);
    public static final Q.a_2 paddedLabel2131689658Content = g0.c_2.s(692549244, FormIconLambda.paddedLabel2131689658, false);
    public static final Q.a_2 label2131689589Content = g0.c_2.s(1995679412, FormIconLambda.label2131689589, false);
    public static final Q.a_2 otherPaddedLabel2131689658Content = g0.c_2.s(1922094834, FormIconLambda.otherPaddedLabel2131689658, false);
    public static final Q.a_2 label2131689590Content = g0.c_2.s(1160745707, FormIconLambda.label2131689590, false);
    public static final Q.a_2 percentLabelContent = g0.c_2.s(2051836249, FormIconLambda.percentLabel, false);
    public static final Q.a_2 label2131689618Content = g0.c_2.s(1548176629, FormIconLambda.label2131689618, false);
    public static final Q.a_2 otherPercentLabelContent = g0.c_2.s(-172851613, FormIconLambda.otherPercentLabel, false);
    public static final Q.a_2 label2131689624Content = g0.c_2.s(907090486, FormIconLambda.label2131689624, false);
    public static final Q.a_2 scheduleIconContent = g0.c_2.s(1245378036, FormIconLambda.scheduleIcon, false);
    public static final Q.a_2 label2131689749Content = g0.c_2.s(-813937756, FormIconLambda.label2131689749, false);
    /**
     * buttonLabelContent wraps variant 1 of ButtonLabelLambda, the R.string.calculate label,
     * whereas textButtonLabelContent wraps variant 0, the R.string.ok label.
     */
    public static final Q.a_2 buttonLabelContent = g0.c_2.s(1640076308, ButtonLabelLambda.buttonLabel, false);
    /**
     * This entry wraps variant 3, whose icon comes from F2.g_2.E() rather than from a path built
     * and cached in FormIconLambda.
     */
    public static final Q.a_2 describedIcon2131689678Content = g0.c_2.s(-1387227916, FormIconLambda.describedIcon2131689678, false);
    public static final Q.a_2 infoIconContent = g0.c_2.s(-1972682897, FormIconLambda.infoIcon, false);
}
