/*
 * Provides ten public static int fields and eight static no-argument methods. Each method folds a
 * literal-only expression into a local and prints a fixed line to standard output, leaving the
 * fields untouched.
 */
package app.probe;

public class ConstantsEcho {


    public static int constantOne = -7 ;
    public static int constantTwo = -7 ;
    public static int constantThree = 5 ;
    public static int constantFour = 3 ;
    public static int constantFive = 5 ;
    public static int constantSix = 3 ;
    public static int constantSeven = -2 ;
    public static int constantEight = -4 ;
    public static int constantNine = 5 ;
    public static int constantTen = -6 ;


    public static void runProbeOne(){
        // -4 ^ 5 is -7; with truncating division, -3 % -7 is -3.
        int constantfive = (-3 % (-4 ^ 5)) ;

        System.out.println("dobbyvjzuvcnnntaykqejetdfpdwqkvtsuwugqoydaoj");
    }
    public static void runProbeTwo(){
        int constantfive = ((-1 | -2)) & ~0 ;

        System.out.println("dobrlsuorlrdafyylgpwcyecxrwrrwyglvrrttvzntivdsxsugs");
    }
    public static void runProbeThree(){
        // -4 ^ 2 is -2, and 7 % -2 takes the dividend's sign, giving 1.
        int constantfive = (7 % (-4 ^ 2)) ;

        System.out.println("dogbzfrzormayexrmehtziceuaobsmmnvtpsihlzcrorbpcejgqyvzqnoc");
    }
    public static void runProbeFour(){
        int constantfive = ((-8 | -8)) & ~7 ;

        System.out.println("dogztuwcxumlrfnherkqijqiyftdwlenwawwkuaackvnjsasembbbtcpex");
    }
    public static void runProbeFive(){
        int constantfive = (-3 + 7);
        int constantsix = (7 * 0);

        System.out.println("dojpeafhbkywirnjkzjvsqyuiwsbjpkvwtoggvrtnmukhufgpqe");
    }
    public static void runProbeSix(){
        int constantfive = (2 - 2);
        int constantsix = (-2 * 2);

        System.out.println("domqzpriqxkrjnynczfeaykjclcyhsmtmajejwjcikno");
    }
    public static void runProbeSeven(){
        // -7 | 2 is -5 and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int constantfive = ((-7 | 2)) & ~6 ;

        System.out.println("dorphhhdymaczodgdoiphfvomoqllskbwipppqoklkoikfuqdjnpaigxcc");
    }
    public static void runProbeEight(){
        // 7 | -8 sets every bit, giving -1, so the result is the mask 7.
        int constantfive = ((7 | -8)) & 7 ;

        System.out.println("doxwvqbtwnhekzlxtpukvbqftvlcvlhrhhahvvyyteer");
    }


}
