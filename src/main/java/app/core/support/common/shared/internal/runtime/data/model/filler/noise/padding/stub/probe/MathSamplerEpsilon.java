/*
 * Groups fourteen public static ints with eight parameterless static methods. Each method reduces
 * a constant int expression of arithmetic, bitwise or remainder operators to a local value, then
 * prints one fixed literal through System.out. Nothing is passed in or shared between the methods,
 * so any call order produces the same output lines.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Static int values; each method computes an unused value and prints a fixed tag.
public class MathSamplerEpsilon {

    /**
     * Public, static and not final: a single shared copy that any code may overwrite.
     */
    public static int valueTen = 0;
    public static int valueEleven = 3;
    public static int valueTwelve = 0;
    public static int valueThirteen = 6;
    public static int valueFourteen = -2;
    public static int valueOne = 1;
    public static int valueTwo = -4;
    public static int valueThree = 7;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -2;
    public static int valueNine = -3;

    public static void printEpsilonStep1() {
        // 5 - 7 is -2, and -7 * -6 is 42.
        int secondStep22 = 5 - 7;
        int thirdStep22 = -7 * -6;

        String path127 = "doavkjpempzpvlubcyvkuqutqhifqbyiwjumtslnkjgd";
        System.out.println(path127);
    }

    public static void printEpsilonStep2() {
        // 5 | 0xfffffff8 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int secondStep18 = (5 | 0xfffffff8) & 5;

        String path145 = "dobagumnabsipyznfzzdjoheuwdwyqpetgmmvievavxgleylmmq";
        System.out.println(path145);
    }

    public static void printEpsilonStep3() {
        int secondStep110 = 2 + 6;
        int thirdStep110 = 6 * -4;

        String path104 = "dodqizdhuyjkjkwqtslijnpigzjzvfytpyqunvxanssvryqdjtg";
        System.out.println(path104);
    }

    public static void printEpsilonStep4() {
        // The two literals OR to -1, so AND ~6 returns ~6, which is -7.
        int secondStep38 = (0xfffffff9 | 0xfffffffe) & ~6;

        String path134 = "doezobfioesldodkbwkguwqbxdqjzgcctqpqacyxwwhwwfffudnuejlwcc";
        System.out.println(path134);
    }

    public static void printEpsilonStep5() {
        // ~-3 is 2, so 1 % 2 is 1.
        int secondStep17 = 1 % ~-3;

        String path98 = "dohixjnzgmpurhifylzjajjqzyfffhcelhlrmgaqanubjaofkai";
        System.out.println(path98);
    }

    public static void printEpsilonStep6() {
        // -1 OR anything stays -1, and ~0 is -1, so the result is -1.
        int secondStep0 = (0xffffffff | 0xfffffffd) & ~0;

        String path33 = "dohqhunlmjhecbknkqrtlqihkmhzlkrypecwikqnjxidmojlavv";
        System.out.println(path33);
    }

    public static void printEpsilonStep7() {
        // 4 ^ 1 is 5, and 6 % 5 is 1.
        int secondStep21 = 6 % (4 ^ 1);

        String path136 = "dohwfkrqojmnoilmsxvecoratqxsjmaursijezctekhn";
        System.out.println(path136);
    }

    public static void printEpsilonStep8() {
        // 0 | 2 is 2, but AND 0 clears every bit, giving 0.
        int secondStep24 = (0 | 2) & 0;

        String path67 = "doicqrnzmjzxnjxptesxlpwshykftoyanmanzugnsght";
        System.out.println(path67);
    }
}
