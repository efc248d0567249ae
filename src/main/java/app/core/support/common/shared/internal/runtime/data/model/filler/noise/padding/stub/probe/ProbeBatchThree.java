/*
 * The check methods each fold constant int expressions into locals and end by printing one fixed
 * string literal to standard output. They never touch the public static fields, so no state passes
 * between calls and any call order gives the same output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchThree {

    /**
     * Left without an initializer, this field starts at 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -5;
    public static int value13 = 7;
    public static int value14 = -6;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -3;
    public static int value4 = -6;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 4;

    public static void check1() {
        // ~3 is -4, and 7 ^ -4 is -5; 2 % -5 is 2 because the result follows the dividend's sign,
        // not the divisor's.
        var first = 2 % (7 ^ ~3);

        System.out.println("dodccgtmqwajyolpkwuckqatelzjnuxxixpxsetytrmzhtxpdynveoxisj");
    }

    public static void check2() {
        var first = -2 - 7;

        var second = -7 * -4;

        System.out.println("dogbtlvrxihqeezzfuzrybdaqqdpazwhurhnxawbseucvacscidwvipzqf");
    }

    public static void check3() {
        var first = -7 - 4;

        var second = -4 * 7;

        System.out.println("dohnzadybobgssspmyjjpwcpksavgizctmuzioisfgcporvkeoxrnbqfps");
    }

    public static void check4() {
        var first = 4 - 8;

        var second = -8 * 1;

        System.out.println("doirmnzfvjlknhcgkmfuupchxashimcugjhdbqmovslcrhwchiq");
    }

    public static void check5() {
        // ~3 ^ 5 is -7, and -3 % -7 leaves -3 because the magnitude of -3 is below 7.
        var first = -3 % (~3 ^ 5);

        System.out.println("dosoynfxtgxprdjtmasxprrliprwokplbsynjbpeqmkhzcvxhmcskjkpah");
    }

    public static void check6() {
        var first = 6 - 2;

        var second = -2 * -5;

        System.out.println("dowzdabynwfcviteblkojfpgcsuzgfigcskspzesvrqcisifdeqyncwdjp");
    }

    public static void check7() {
        // By absorption, (~7 | 1) & ~7 is ~7, which is -8.
        var first = (~7 | 1) & ~7;

        System.out.println("doymzwmxmbexyzuhaeqnlmsvamlbixrpttmmwqvdquqgzywjvsp");
    }

    public static void check8() {
        // ~4 ^ 6 is -3, so -2 % -3 is -2.
        var first = -2 % (~4 ^ 6);

        System.out.println("dozcmnlkookodfnhkkjnxrwlwbpbgpiqvexsnudirffbwkvrwnierhrewn");
    }

    public static void check9() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        var first = 6 % (3 ^ 2);

        System.out.println("dozgttzhutpgavslvpmgxfshdzomtwaoskhagucqvkct");
    }
}
