/*
 * Holds ten mutable public static ints and four static methods that compute constant integers into
 * locals and print a fixed line each to standard output. No method reads the fields or depends on
 * call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBankZeta {
    public static int valueTen = -1;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = -1;
    public static int valueFive = -3;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void probeOne() {
        int v0 = 7 - 3;
        // v0 is 4, and v1 is -3 * -5, which is 15.
        int v1 = -3 * -5;
        System.out.println("dobgvsjxrzyitbiirosmfhvnmzufskfkwzdfcvgjctouvkoztus");
    }

    public static void probeTwo() {
        // 3 | -2 is -1, so masking with 3 yields 3.
        int v0 = (3 | -2) & 3;
        System.out.println("dogponvaspruwxmvlzkertvjwobwxbvskaiejrmtctjaxbucizsslmsjyw");
    }

    public static void probeThree() {
        int v0 = -8 + 2;
        int v1 = 2 * -1;
        System.out.println("domdnrtltkwfjcmsruywnphghvhwttlnlitdbcbmrguuthacdjo");
    }

    public static void probeFour() {
        int v0 = 5 + 2;
        int v1 = 2 * -2;
        System.out.println("dosntvxeehuomtydgwijklsarclulysfbrtfnobllxpgagxubqovrzuver");
    }
}
