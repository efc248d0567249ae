/*
 * Defines public static int fields and eight independent static methods; each one computes local
 * ints with arithmetic, bitwise or remainder operations on literals and then prints one fixed line
 * to standard output, with no shared state or call order.
 */
package app.probe2;

public class ProbeEta2 {
    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueTwelve = 7;
    public static int valueThirteen = -8;
    public static int valueFourteen = -1;
    public static int valueOne = -7;
    public static int valueTwo = -7;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 5;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void logStepOne(){
        int conB = 0 | -5;
        // Any value ANDed with 0 is 0, so conC = 0 whatever conB holds.
        int conC = conB & 0;
        System.out.println("dodmhgoumjhgwizvysmpugbkcknwgqwyvmimouydiouionkonfe");
    }

    public static void logStepTwo(){
        int conB = 2 | 1;
        int conC = conB & 2;
        System.out.println("doizqxbglxxyoymfywmcntgvrkihtcprbgyrhgjwihsvtgwmbdg");
    }

    public static void logStepThree(){
        int conB = -8 | 5;
        // -8 | 5 is -3; ~7 is -8, and -3 & -8 clears the low three bits, giving -8.
        int conC = conB & ~7;
        System.out.println("doksjxssnvnjkkzmgetjhflswpazjamitprrcvkblqbzvecaoay");
    }

    public static void logStepFour(){
        // -1 ^ -4 flips every bit of -4, giving 3; -2 % 3 = -2 because the sign follows the
        // dividend.
        int conA = -2 % (-1 ^ -4);
        System.out.println("dolihgzkegvrvqoogvjmienqwxzjstrndtbanipjwitqdbjwlruhrnfoku");
    }

    public static void logStepFive(){
        // -6 ^ 6 is -4, so conA = -2 % -4 = -2.
        int conA = -2 % (-6 ^ 6);
        System.out.println("dolohnconbxgzpzlwnuncyazjwpnmqsxfcgqhcvnhixqwbryfcohqwersl");
    }

    public static void logStepSix(){
        int conB = 2 | -3;
        int conC = conB & 2;
        System.out.println("dorhiwgghrvwtsztlhwgqoozcgikbklhvwtnxqnbejkoflchuvl");
    }

    public static void logStepSeven(){
        int conA = -3 + 3;
        int conB = 3 * -2;
        System.out.println("dowsfcnvewgnaxymwuuvchdztrdapfztkndsqeklnifo");
    }

    public static void logStepEight(){
        int conA = 1 % (4 ^ -2);
        System.out.println("doxiabxijdurgguakcifrhkblgixoywxkpsgahwaupwy");
    }
}
