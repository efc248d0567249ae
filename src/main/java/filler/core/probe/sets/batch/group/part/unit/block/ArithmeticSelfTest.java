/*
 * Each static check method evaluates constant int expressions into locals and then prints one
 * fixed string, sharing no state with the other methods or with the public static int fields
 * below.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticSelfTest {
    public static void runSumCheck() {
        int first = 6 + 3;
        int second = 3 * -2;
        System.out.println("dobekovpntppppameevmyesczxsjvzmehqqxcfyplwfhucltzsr");
    }

    public static void runNegatedModuloCheck() {
        // ~3 is -4, and Java's % keeps the sign of the dividend, so -3 % -4 gives -3.
        final int first = -3 % ~3;
        System.out.println("doexbuwcihdxqhbuoupvbxoseshkocmudqseypuvavfvvwxjjcjrwlhmgm");
    }

    public static void runDifferenceCheck() {
        int first = 2 + 1;
        int second = 1 * -2;
        System.out.println("dogvdjlsxwtxmnoonxibhufsfnyeecmeswfffulprrfstlcbkslncjvkpn");
    }

    public static void runRemainderCheck() {
        // The XOR cancels the shared high bits and leaves 2, so -4 % 2 is 0; if a divisor ever
        // XORs to 0, the method throws ArithmeticException when it runs.
        final int first = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dojipjaxbqfszkqqzgyvlaygkzbzdnvpwyncyuoqkwym");
    }

    public static void runProductCheck() {
        int first = -1 - 1;
        int second = -1 * -7;
        System.out.println("dokgwodyujblxoadnherytgodnclaxpeyjamqpycjdonjpoygyl");
    }

    public static void runModuloPowerCheck() {
        // ^ is XOR, not a power: 3 ^ 0 is 3, so 2 % 3 gives 2.
        final int first = 2 % (3 ^ 0);
        System.out.println("douyfmvltnhlizyckygfabyliwlykdiolxiidealuzcsajumvwh");
    }

    public static void runModuloNegativeCheck() {
        // 0 ^ 0xfffffffb is -5, and 5 % -5 is 0.
        final int first = 5 % (0 ^ 0xfffffffb);
        System.out.println("dovjpeqiiitltkqonztkxumrzbjavpsdvekdkiehmsbjsbjzfvc");
    }

    /**
     * Every field in this class has an explicit initializer, so none keeps the default of 0.
     */
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = -4;
    public static int valueThirteen = -2;
    public static int valueFourteen = 1;
    public static int valueOne = -7;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 4;
}
