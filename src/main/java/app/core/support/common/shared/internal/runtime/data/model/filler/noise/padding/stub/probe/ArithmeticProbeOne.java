/*
 * Holds ten public static int fields and eight static methods. Each method works out a constant
 * int expression into locals and writes one fixed string to standard output. No method reads the
 * fields or calls another method. The fields are mutable, and any caller can change them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

/**
 * Public static int values and methods that each evaluate a constant
 * expression and print a fixed tag.
 */
public class ArithmeticProbeOne {

public static int sampleValue1 = 0;

public static int sampleValue2 = 1;

public static int sampleValue3 = 4;

public static int sampleValue4 = 2;

public static int sampleValue5 = 0;

public static int sampleValue6 = 4;

public static int sampleValue7 = -1;

public static int sampleValue8 = 5;

public static int sampleValue9 = -6;

public static int sampleValue10 = -1;

public static void runProbeOne() {
    // -3 ^ 5 is -8, so the divisor is nonzero and no ArithmeticException occurs; 0 % -8 gives 0.
    int result = 0 % (-3 ^ 5);
    System.out.println("dobxbzklewnfzfxtxanjvuatondbmljjuhfloaqbsrqgcwfnlzzsyuxlsh");
    return;
}

public static void runProbeTwo() {
    int result = (-3 - 5);
    int product = (-5 * 6);
    System.out.println("doklipblxnjveqlqymtftorjkuosvwuzewuzvyaaufzk");
    return;
}

public static void runProbeThree() {
    int result = (-1 - 6);
    int product = (-6 * 3);
    System.out.println("dolbqrvwmntvvqozjdaqbjwsonxpdkpswkfjcvyakeqyrbdcvdqbesjsxt");
    return;
}

public static void runProbeFour() {
    // -4 | -7 gives -3 (binary ...1101), and ~3 is -4 (...1100), so the AND clears the low bit and
    // leaves -4.
    int result = ((-4 | -7) & ~3);
    System.out.println("doozryoqkrwekbckbfavqsumiugbjrzacytazppbqgxxgnncnmc");
    return;
}

public static void runProbeFive() {
    int result = (-5 - 3);
    int product = (-3 * -2);
    System.out.println("doqcqxsngsswclicllqyfkuxgvgenxprgaclkxysjcze");
    return;
}

public static void runProbeSix() {
    // OR with 0 keeps 4, and AND with 4 keeps it again, so result is 4.
    int result = ((4 | 0) & 4);
    System.out.println("dorewuozqmbanajqatkrhwmualtloohaewiodryeqxem");
    return;
}

public static void runProbeSeven() {
    int result = (5 + 4);
    int product = (4 * -2);
    System.out.println("dosnekramfxklqedtrrhqpnmrkaktsgrcgisytylnmytchndsiyqrgftkg");
    return;
}

public static void runProbeEight() {
    int result = (0 + 4);
    int product = (4 * 3);
    System.out.println("doyfbioxrxutpqwjvjckmqdmxmhdadnypzegkipwqxytbcxphdi");
    return;
}

}
