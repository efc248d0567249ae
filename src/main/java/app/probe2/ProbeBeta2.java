/*
 * Keeps public static int fields and four standalone static methods; each evaluates a few int
 * expressions from literals and prints a single fixed line, sharing no state, so the methods can
 * run in any order.
 */
package app.probe2;

public class ProbeBeta2 {
    public static int valueTen = 7;
    public static int valueOne = -5;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 3;
    public static int valueNine = -7;

    public static void logStepOne(){
        int conA = -2 - 2;
        int conB = -2 * 0;
        System.out.println("dobsuhrmguwwgtqkmqwcrlgbnqhntmgpcrbmhwacvyjaqfisktp");
    }

    public static void logStepTwo(){
        int conA = 7 + 5;
        int conB = 5 * 2;
        System.out.println("dofzfezesungupsddpptgtcglihpcaxvfoqrhhrwcrfpmjltagp");
    }

    public static void logStepThree(){
        int conB = -5 | 3;
        int conC = conB & ~4;
        System.out.println("dohacfkudsoqrosamgqbcboofuoxnjvsjxyiovknkqvmbpmaebc");
    }

    public static void logStepFour(){
        // -4 ^ 6 is -6, and Java's remainder takes the dividend's sign, so conA = 4 % -6 = 4.
        int conA = 4 % (-4 ^ 6);
        System.out.println("dooumaqwjtjwnatemyduqxizdulxvwmtulyeqgdpxcom");
    }
}
