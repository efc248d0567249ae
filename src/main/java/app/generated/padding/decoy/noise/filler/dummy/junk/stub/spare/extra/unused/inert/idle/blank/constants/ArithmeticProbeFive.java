/*
 * Each of the five static methods computes a local int from literals and prints a fixed line to
 * standard output. None touches the public static fields, so call order does not matter.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithmeticProbeFive {

    public static int valueTen = 1;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void stepOne() {
        int result = (0 | 0xfffffff9) & 0;
        System.out.println("doeqhunodyvswxumctahozgnjxdpjjwdjaeemfxkemunslxcldq");
    }
    public static void stepTwo() {
        // 0xfffffff9 is -7, and XOR with 4 sets bit two, giving -3. -2 % -3 stays -2 because
        // Java's remainder takes the sign of the dividend.
        int result = -2 % (0xfffffff9 ^ 4);
        System.out.println("doevlyalowzvkndulnhqdbvxxgjhfynankzwicsqqfwmyvectch");
    }
    public static void stepThree() {
        int result = 7 - 3;
        int product = -3 * -4;
        System.out.println("dohfivdhfdzyingcylehodyzfyoxsbnrdvzcedtijurvffraxlodtafqth");
    }
    public static void stepFour() {
        int result = (7 | 4) & 7;
        System.out.println("dongyfotgqjyhaogmiuqaxfiycbgncqlptulibencwzfdzneomp");
    }
    public static void stepFive() {
        int result = -2 % (3 ^ 4);
        System.out.println("dottobihjrwhvmeunvaecrdtydofmxeprrkjxqpqwxsp");
    }
}
