/*
 * Provides ten public static int constants and five self-contained static methods that each do
 * small int arithmetic on locals and print one fixed string literal; no method uses the fields, so
 * there is no shared state or required order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ConstantProbeSeven {
    public static int valueTen = -1;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -4;
    public static int valueEight = 7;
    public static int valueNine = -3;

    public static void runStepOne() {
        int intSeven = 2;
        int intEight = 3;
        intSeven |= intEight;
        intSeven &= 2;
        System.out.println("dochxwbmqrqfgqoihalaqjloptdcuttyrishjkqreohzudibteqdazghnn");
    }

    public static void runStepTwo() {
        int intSeven = 2;
        int intEight = -7;
        intSeven += intEight;
        intEight *= -2;
        System.out.println("dohtbqepcnbqkengvjsceeaqczealvbdkcmpjhzzpwiknarefoxithabxr");
    }

    public static void runStepThree() {
        int intSeven = -1;
        int intEight = -2;
        intSeven += intEight;
        intEight *= -6;
        System.out.println("domddyvrgrkrwaxwkixqpyetbntgptpugsnrabqulkxoqbisutr");
    }

    public static void runStepFour() {
        int intSeven = -8;
        // ~0 ^ 6 is -7, and -8 % -7 is -1, the sign following the dividend.
        intSeven %= ~0 ^ 6;
        System.out.println("doslgoxacfhsmshobwmavtzozgrgbayjvkgrxkrfjglsonfbxqlipsimyd");
    }

    public static void runStepFive() {
        int intSeven = ~3;
        int intEight = 5;
        intSeven |= intEight;
        // ~3 is -4; OR with 5 gives -3, and masking with -4 brings it back to -4, the starting
        // value.
        intSeven &= ~3;
        System.out.println("doxxsoyxgywktwcbmtmkbipcqxrcluvtmyfvkbcpkdmftthcdgbtftrpcu");
    }
}
