/*
 * Ten negative public static int presets and methods that each compute a constant into a local,
 * then print a fixed string literal; no method uses a field or another method's result.
 */
package filler.code.noise.samples.arithmetic;

public class StubPrinterE {
    public static int stubValue1 = -6;
    public static int stubValue2 = -2;
    public static int stubValue3 = -1;
    public static int stubValue4 = -3;
    public static int stubValue5 = -1;
    public static int stubValue6 = -4;
    public static int stubValue7 = -4;
    public static int stubValue8 = -1;
    public static int stubValue9 = -1;
    public static int stubValue10 = -3;

    public static void printStub1() {
        // 2^0xFFFFFFFA is -8; since -7 is smaller in magnitude than 8, -7 % -8 returns -7
        // unchanged.
        int stub = -7 % (2^0xFFFFFFFA);
        System.out.println("dofbgxijimqwumcypviofgpjcdfjfoiwrwfbwplfizzr");
    }

    public static void printStub2() {
        // Both operands have equal upper bits, so the XOR leaves 6 and 2 % 6 is 2.
        int stub = 2 % (0xFFFFFFF8^0xFFFFFFFE);
        System.out.println("dohetrexdpwycsydtdufyhbbajcffhxszzoaykoenybl");
    }

    public static void printStub3() {
        int stub = -6 - 8;
        int stub2 = -8 * 5;
        System.out.println("dohrqcgcbauddhqfswndhrnfnqgafmdrckugojijlhyvudtaanmuvgtglb");
    }

    public static void printStub4() {
        // OR with 0xFFFFFFF8 adds no bit -3 lacks, and ~2 equals -3, so the result is -3.
        int stub = (-3|0xFFFFFFF8)&~2;
        System.out.println("doliftpibmdrybtuuqoavauvzvrrjuvnprystamltfvbymrkzvphxirtfq");
    }

    public static void printStub5() {
        int stub = (-1|0)&~0;
        System.out.println("domrwzhfgdqdulzditjjxixdldkzetzyfsrfisfinwocepltqkx");
    }

    public static void printStub6() {
        int stub = 3 + 5;
        int stub2 = 5 * 2;
        System.out.println("dowfoxxfigfekozsvsezcdxejopszfqbkzpvjbiubufutfepngg");
    }


}
