/*
 * Keeps twelve public static int weights that any class can overwrite and eight report methods;
 * each report derives one or two int locals from literals only and prints a fixed line to standard
 * output, with no shared state and no required order between calls.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTableThree {
    public static int weight1 = 7;
    public static int weight2 = 2;
    public static int weight3 = 3;
    public static int weight4 = -1;
    public static int weight5 = -2;
    public static int weight6 = 1;    
    public static int weight7 = -3;
    public static int weight8 = -6;
    public static int weight9 = -6;
    public static int weight10 = -5;
    public static int weight11 = -5;
    public static int weight12 = -7;

    public static void reportOne() {
        int value = (-6 - 4);
        int product = (-4 * 3);
        System.out.println("doaakmjjujbodnsmxttufqfenhtqjxgfaawtpnpdojgwclsroyq");
    }
    public static void reportTwo() {
        int value = (-5 + 3);
        int product = (3 * -5);
        System.out.println("dodeffanoabxcrdrmaoignbztusrntgpocfvgpgsclxigpnjxwb");
    }
    public static void reportThree() {
        // 6 ^ 0xfffffffc is -6, and 6 % -6 is 0 since the divisor divides it evenly.
        int value = (6 % (6 ^ 0xfffffffc));
        System.out.println("doeaslmrqoozzhlipdirejnzpxeabmjaeetgdibpasfuvtgpdra");
    }
    public static void reportFour() {
        // 1 ^ 0xfffffffc is -3; 4 % -3 is 1, keeping the dividend's positive sign.
        int value = (4 % (1 ^ 0xfffffffc));
        System.out.println("dohelknizutmiamhlwtwfuqtsehiursaxiybobevfumc");
    }
    public static void reportFive() {
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int value = (7 % (0xfffffffc ^ 3));
        System.out.println("dojvmctszwdwodryxjepfwkicbpbckhdxgsijtamkvjktfxoapb");
    }
    public static void reportSix() {
        // -4 | -2 is -2, and masking with ~3 clears the low two bits to give -4.
        int value = ((0xfffffffc | 0xfffffffe) & ~3);
        System.out.println("dolpzsownyzqpiagmmkfzjggkusbhnwcnxfjulycylihmpbaong");
    }
    public static void reportSeven() {
        int value = (-8 + 0);
        int product = (0 * 0);
        System.out.println("doqkfmvajnolgdenicsoabktjryrlineyxukdgnobipnzqxsagdawfgknx");
    }
    public static void reportEight() {
        // 1 ^ 7 is 6, and -4 % 6 stays -4 because the dividend is smaller in magnitude.
        int value = (-4 % (1 ^ 7));
        System.out.println("doyeluhmqdfnuvoeegbtrlesewroxjmlcxqpizxghncb");
    }
}
