/*
 * Groups static methods that each compute one or two integer constants from literal arithmetic and
 * bitwise operators, then write one fixed line to standard output. None of them reads or changes
 * the static fields declared below. The field names repeat those of the sibling classes in this
 * package, but they are separate variables, so callers must qualify them by class.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceBeta {
    public static void logBetaOne() {
        // -2 ^ 0 is -2, and -7 % -2 is -1 because the remainder takes the dividend's sign.
        int tmpValueOne = (-7 % (-2 ^ 0));
        System.out.println("dohovaincuhakfsobktsfnaawdnxwyoppaqavselrldetlhzxdy");
    }
    public static void logBetaTwo() {
        int tmpValueOne = (3 + 5);
        int tmpValueTwo = (5 * -7);
        System.out.println("doioebeupmdiagrkujizldpdvbhethslvkigaytgmixq");
    }
    public static void logBetaThree() {
        int tmpValueOne = ((7 | 6) & 7);
        System.out.println("domgrsnkqdgsljortjgibtkvhlvnasadnbqropalxguaybaykfkoetmroq");
    }
    public static void logBetaFour() {
        // 6 ^ -2 = -8, and -2 % -8 = -2 because the divisor's magnitude is larger.
        int tmpValueOne = (-2 % (6 ^ -2));
        System.out.println("donuyorqkpughwbhwtfrnqbphnpyjwlrwgptxzzfylle");
    }
    public static void logBetaFive() {
        // -1 has all bits set, so the OR yields -1 and the mask with 1 yields 1.
        int tmpValueOne = ((1 | -1) & 1);
        System.out.println("doopqcjvutempgmxbmbjvsqsagqmvgzfyypcihgtnultyupcvurrsiagfw");
    }
    public static void logBetaSix() {
        // 1 ^ -6 = -5, so the divisor equals the dividend and the result is 0.
        int tmpValueOne = (-5 % (1 ^ -6));
        System.out.println("doshwrdthoiqgqnpfjobythhqqoqszadobwxccaouhimxiqcmcvechwdpk");
    }
    public static void logBetaSeven() {
        // 5 ^ 1 = 4; -5 % 4 = -1, negative like the dividend.
        int tmpValueOne = (-5 % (5 ^ 1));
        System.out.println("dosvahfrikesduzbiurnpykkvqcndgzlzygzalrepszw");
    }
    public static void logBetaEight() {
        int tmpValueOne = ((3 | 5) & 3);
        System.out.println("doxccektxcdjvkuyjxglxdvhmzuoydyqtoywxxwwpfnchfiisse");
    }
    public static void logBetaNine() {
        int tmpValueOne = (-1 - 3);
        int tmpValueTwo = (-3 * -3);
        System.out.println("dozjcjtyhzymlythodckbghkwtzscewswddzkmjidhiuznoheexbuajfro");
    }
    public static int valueThirteen = -1;
    public static int valueFourteen = -3;
    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueOne = -6;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -8;
}
