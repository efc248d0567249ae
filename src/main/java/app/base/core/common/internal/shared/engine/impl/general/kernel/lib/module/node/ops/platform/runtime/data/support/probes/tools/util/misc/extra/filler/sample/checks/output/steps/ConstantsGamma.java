/*
 * Declares ten mutable public static ints and six static methods that compute integer locals from
 * literal expressions and each print one fixed line, without reading the fields.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsGamma {

    public static int gammaValue1 = 2;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -5;
    public static int gammaValue5 = 2;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 2;
    public static int gammaValue8 = 7;
    public static int gammaValue9 = 5;
    public static int gammaValue10 = 3;

    public static void printGammaStub1() {
        // 4 ^ 2 is 6; -2 % 6 keeps the dividend's sign, giving i = -2.
        int i = -2 % (4^2);
        System.out.println("dohdqpeqbmzgcoepbrququhfyxqrwyxmhgvwiqqjuomc");
    }

    public static void printGammaStub2() {
        int i = -2 % (-1^5);
        System.out.println("doiberxxgsheerbuxzeydfuyptvivzprozbaiytckzptgzyfnotqtxiebk");
    }

    public static void printGammaStub3() {
        int i = 4 - 8;
        int j = -8 * 1;
        System.out.println("dokszpszkexdndhjqythirxzxyakwllztmvnrikyewjccxgewjpnemdzcl");
    }

    public static void printGammaStub4() {
        // -4 ^ 6 is -6, and -2 % -6 is -2.
        int i = -2 % (-4^6);
        System.out.println("dopasvqftubesznucomywthglbhabifloghnhxfqrabb");
    }

    public static void printGammaStub5() {
        int i = 7 - 3;
        // Int multiplication by 0 gives j = 0.
        int j = -3 * 0;
        System.out.println("doujnhlvpwiproqelpqqmszmfjwhvrfzzdxtgyrddkrq");
    }

    public static void printGammaStub6() {
        // OR with -1 yields -1, so masking with 7 gives i = 7.
        int i = (7|-1) & 7;
        System.out.println("dovqmrulrhheeldzyrjporxynynncbjnxvugabtiesgl");
    }
}
