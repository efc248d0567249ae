/*
 * Holds ten public static int fields and six static methods, each printing one fixed line to
 * standard output. valueOne has no initializer and so starts at 0. Since no method reads or writes
 * any field, calls are independent of each other and of call order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class FourthPrintFixture {
    public static int valueTen = -6;
    public static int valueOne;
    public static int valueTwo = -4;
    public static int valueThree = 2;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 6;
    public static int valueNine = -5;

    // Each method computes values that are never used, then prints its tag.
    public static void printTag() {
        int valueOne = -4 % (7 ^ 0xfffffffb);

        System.out.println("doaqruyddgohwledbynwjwvprjpjzgojdqmtoigmgoraxvqhgjcjletiyl");
    }

    public static void printLabel() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        int valueOne = (2 | 0xfffffffc) & 2;

        System.out.println("doehvnuclklgvoklpymdchdqpmquljkwpfdoblrlisrn");
    }

    public static void printName() {
        int valueOne = 4 % (2 ^ 0xfffffffc);

        System.out.println("doiuchjcdxosiwzrbzpqpkwkehavjpqzigracoipgdarmtjpjbqncprpyy");
    }

    public static void printToken() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, or -5. A dividend smaller in size than the divisor is
        // returned unchanged, so valueOne is 3.
        int valueOne = 3 % (0xfffffff9 ^ 2);

        System.out.println("dongpjcfzonrzkmjexlyllhzdwspcbeyoirkmkxjhjkncvcffftaewvclo");
    }

    public static void printMarker() {
        int valueOne = 2 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("dowrfdgylosrapufurwticqdfxzweudkygrkuirrkivu");
    }

    public static void printMessage() {
        int valueOne = 7 - 8;
        int valueTwo = -8 * -7;

        System.out.println("doxkpdrsbxuabrbbuwiumjxidtrmpzyhesugmcnslndi");
    }
}
