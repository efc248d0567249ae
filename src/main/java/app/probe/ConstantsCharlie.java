/*
 * Defines public static int fields and nine static no-argument methods. Each method stores the
 * result of a literal-only arithmetic or bitwise expression in a local and then writes one fixed
 * line to standard output. No state is shared between calls.
 */
package app.probe;

public class ConstantsCharlie {

    public static int constantOne = -6 ;
    public static int constantTwo = 0 ;
    public static int constantThree = 0 ;
    public static int constantFour = 5 ;
    public static int constantFive = -6 ;
    public static int constantSix = -6 ;
    public static int constantSeven = 0 ;
    public static int constantEight = -1 ;
    public static int constantNine = -7 ;
    public static int constantTen = -5 ;
    public static int constantEleven = 6 ;
    public static int constantTwelve = 6 ;
    public static int constantThirteen = 0 ;

    public static void runProbeOne(){
        int constantfive = (7 + 3);
        int constantsix = (3 * -5);

        System.out.println("dogqfqyxlhlghayjbjnstqucrnktvrdgeolphmcszpiixlfhlotghqfjfe");
    }
    public static void runProbeTwo(){
        int constantfive = ((5 | 7)) & 5 ;

        System.out.println("dogsadkkszejbrxantumnxerwrfkkljzsdtmsbnnlpodiiymuqjrmijxup");
    }
    public static void runProbeThree(){
        // -4 | 6 is -2 and ~3 is -4, so -2 & -4 clears the two low bits and gives -4.
        int constantfive = ((-4 | 6)) & ~3 ;

        System.out.println("dohsmolaulwcfjzhiljndheoridaiugnaolzuorwzgcnsadsqxl");
    }
    public static void runProbeFour(){
        // -3 ^ -2 is 3, a nonzero divisor, so -3 % 3 yields 0 without an ArithmeticException.
        int constantfive = (-3 % (-3 ^ -2)) ;

        System.out.println("dojpfhukyykgjmgnujpaxhovwdylviemvfjcscezniix");
    }
    public static void runProbeFive(){
        int constantfive = ((1 | 7)) & 1 ;

        System.out.println("dokiuutauujrpaeousqapbxthxrhruvoqyrzegzpnrhnidiwcyl");
    }
    public static void runProbeSix(){
        int constantfive = (-5 + 6);
        int constantsix = (6 * -3);

        System.out.println("donrbxcliazubqifkosamytklepvesighrbvmnfcncjhnnbrnwoxvgmycc");
    }
    public static void runProbeSeven(){
        int constantfive = (-6 - 2);
        int constantsix = (-2 * 7);

        System.out.println("dooetboiknotcjipptykecdvsfqnozqlnskbhdkkhwyodjcpets");
    }
    public static void runProbeEight(){
        // 2 | -5 stays -5 because bit 1 is already set; -5 & 2 then gives 2.
        int constantfive = ((2 | -5)) & 2 ;

        System.out.println("doprtnkpntxiqnkpmxycxiiekkbecsjhitgvuptzqbzd");
    }
    public static void runProbeNine(){
        // -5 | -1 is -1, so the result is just the mask ~4, which is -5.
        int constantfive = ((-5 | -1)) & ~4 ;

        System.out.println("douefcsojbogvsdhlefichgxwynjcjcnklunodsjmscn");
    }

}
