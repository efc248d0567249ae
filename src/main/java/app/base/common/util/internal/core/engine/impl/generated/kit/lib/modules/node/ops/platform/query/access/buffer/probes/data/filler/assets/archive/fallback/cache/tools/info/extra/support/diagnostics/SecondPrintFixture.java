/*
 * Declares ten public static int fields, four of them with no initializer and thus 0 by default,
 * plus six static methods that each print one fixed line to standard output. The methods use only
 * locals that shadow the fields, so they share no state and need no call order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class SecondPrintFixture {
    public static int valueTen = -1;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine = -4;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        int valueOne = 6 % (0 ^ 0xfffffffe);

        System.out.println("doadwfbkgnbzdpziekooeijqnnrznuyeglvaqtyclcgpddzbbcs");
    }

    public static void printLabel() {
        int valueOne = -4 - 7;
        int valueTwo = -7 * -1;

        System.out.println("dobjpjocwmoxtstzrlmmcbbtnjoqxlbjgvwfyhdpoifuagkgicl");
    }

    public static void printName() {
        // OR with 0xffffffff keeps all bits set, and ~0 is also all ones, so valueOne is -1.
        int valueOne = (0xffffffff | 3) & ~0;

        System.out.println("dofibkuwvtnobixlseijkzbgwcrvmvqqizyrxqfeulrwvinmnceddqakxz");
    }

    public static void printToken() {
        // 0xfffffff9 ^ 0xfffffffa is 3, and 6 % 3 gives 0.
        int valueOne = 6 % (0xfffffff9 ^ 0xfffffffa);

        System.out.println("dophvgvxflkeqxwnajixxtwhthyhivauhunjqqmwuqdujvpmkub");
    }

    public static void printMarker() {
        int valueOne = 3 - 6;
        int valueTwo = -6 * -1;

        System.out.println("doqhoohnpjlpwvkmxjxldhpbxxrlxotywdgyticyogauityucxw");
    }

    public static void printMessage() {
        int valueOne = -6 + 5;
        int valueTwo = 5 * -8;

        System.out.println("doyojrwvpbpmttoltohzxwgvseyxjzrbukbaaeylbsqz");
    }
}
