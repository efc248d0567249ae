package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * fields are public and non-final, and no step in this class reads them
 */
public class ArithmeticProbeTwo {

    public static int valueTen = 2;
    public static int valueEleven = -7;
    public static int valueTwelve = 2;
    public static int valueThirteen = 7;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 0;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void stepOne() {
        // 0xfffffffa is -6, and -6 ^ 5 gives -1, so the remainder is 0
        int result = -6 % (0xfffffffa ^ 5);
        System.out.println("doccgxgsfmsbtqwkfypiifxpycbvccjdmyzfiadvovynqohgscujfrcccn");
    }
    public static void stepTwo() {
        int result = 0 + 3;
        int product = 3 * -3;
        System.out.println("doddppvrqbeuuumgkzkuuczizxuvxdvwzzdfvjazmpcapolxpwr");
    }
    public static void stepThree() {
        int result = 5 + 6;
        int product = 6 * -1;
        System.out.println("doilrphbxhsctfwtsayeeyvtlvpguildlrwrxpuswozn");
    }
    public static void stepFour() {
        int result = 5 - 8;
        int product = -8 * -2;
        System.out.println("dorocybwijidxjxyodykpcrymjhfldksuoeaipbxpnzi");
    }
    public static void stepFive() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -4 % (4 ^ 4);
        // never reached because the line above throws, so this step prints nothing
        System.out.println("dorveruztmgivvrhlaylheayskmxgamhdqxvozfienvp");
    }
}
