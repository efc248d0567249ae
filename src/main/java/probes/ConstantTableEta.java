/*
 * Static int fields are declared public and non-final, and none of the methods read them. Each
 * method evaluates a small constant expression into a local, then prints a fixed string on its own
 * line via System.out. The methods can therefore run in any order and give the same output every
 * time.
 */
package probes;

public class ConstantTableEta {

    public static int valueTen = -4;

    public static int valueEleven = -3;

    public static int valueTwelve = -7;

    public static int valueOne = 5;

    public static int valueTwo = 7;

    public static int valueThree = 5;

    public static int valueFour = 6;

    public static int valueFive = -4;

    public static int valueSix = -2;

    public static int valueSeven = 7;

    public static int valueEight = -1;

    public static int valueNine = -3;


    public static void runFirst() {
        int localOne = 1 - 2;
        // After this assignment the local holds -12; the -1 from the line above is replaced.
        localOne = -2 * 6;
        String text = "dobhwobdkhnnshufjyddufexslqwqzsxrbmhgronrgxwfwroalbioddfre";
        System.out.println(text);
    }

    public static void runSecond() {
        int localTwo = -5 + 0;
        // The product with 0 gives 0, whatever the -5 before it held.
        localTwo = 0 * 5;
        String text = "doggjuiebusszbjymidptuojhdgqsrnrcholzzyslchl";
        System.out.println(text);
    }

    public static void runThird() {
        // ~0 is -1, an all-ones mask, so the value of -1 | 1 passes through as -1.
        int localThree = (-1 | 1) & ~0;
        String text = "dokopvqvmyrjpmnhirwubveykioyhqccepmtmhpaatnnkzzrqxj";
        System.out.println(text);
    }


    public static void runFourth() {
        // ~7 clears only bits 0 to 2, which are already clear in -8, so the result is -8.
        int localFour = (-8 | -8) & ~7;
        String text = "donfbvisfzxkvzvqbgjpwddedrvjmrmkkomvkgbazhwoyhzhpewltdivwj";
        System.out.println(text);
    }

    public static void runFifth() {
        int localFive = (3 | 2) & 3;
        String text = "doohdfrmexslvsavafqmionzntoysejuuftmcsxzanweppqotzptktcygp";
        System.out.println(text);
    }

    public static void runSixth() {
        // -8 ^ -2 is 6, and -4 % 6 stays -4 because the dividend's magnitude is smaller and its
        // sign is kept.
        int localSix = -4 % (-8 ^ -2);
        String text = "doommzgmzgueipphpfwrnuhvbqhgqzaesabcibmhtvpy";
        System.out.println(text);
    }

    public static void runSeventh() {
        int localSeven = -7 - 8;
        localSeven = -8 * 3;
        String text = "doqobvzxrpxyfnrmjhbprnyynjleqnceuhajcdlvdkww";
        System.out.println(text);
    }

    public static void runEighth() {
        // 3 ^ 7 is 4, so -4 % 4 is 0.
        int localEight = -4 % (3 ^ 7);
        String text = "doqxddxdsjrbskvgdmseynijfwfmhqbvmrgkzqzawdizkcskhdtjjwuqkh";
        System.out.println(text);
    }

    public static void runNinth() {
        // 7 ^ 2 is 5, so 1 % 5 is 1.
        int localNine = 1 % (7 ^ 2);
        String text = "dozoyrpznthhqmusijyczesppjadvgnynihtxqryapgghmthigxfvhrobk";
        System.out.println(text);
    }


}
