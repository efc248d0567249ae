/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method computes
 * an int from literals into a local variable and then prints a single fixed line; the methods
 * share no state.
 */
package app.probe;

public class ConstantsFoxtrot {

    public static int constantOne = 3 ;
    public static int constantTwo = -4 ;
    public static int constantThree = 5 ;
    public static int constantFour = 2 ;
    public static int constantFive = -8 ;
    public static int constantSix = -4 ;
    public static int constantSeven = 4 ;
    public static int constantEight = -7 ;
    public static int constantNine = 1 ;
    public static int constantTen = 4 ;
    public static int constantEleven = -3 ;

    public static void runProbeOne(){
        // -1 ^ -8 is 7, and -1 % 7 is -1.
        int constantfive = (-1 % (-1 ^ -8)) ;

        System.out.println("dockagmshmnpkihpxbgoglerakhkobeqjdqmkccgkuujyvmmnhn");
    }
    public static void runProbeTwo(){
        int constantfive = (2 - 5);
        int constantsix = (-5 * 2);

        System.out.println("doekkpybefhwfhrvevyzdlruteyvwhosejnwhzrnhiqpbbpeuscsnmwedk");
    }
    public static void runProbeThree(){
        int constantfive = (3 + 0);
        int constantsix = (0 * 6);

        System.out.println("doqlyrtjfwijseuevnkfcckdtkunaclhcglmriyzwvmncnwncwllxuvwlm");
    }
    public static void runProbeFour(){
        // 4 ^ -8 is -4, and -7 % -4 truncates toward zero, leaving -3.
        int constantfive = (-7 % (4 ^ -8)) ;

        System.out.println("dotlcohfjlazqszqhndrgtrabngnflbvacxfwnywaxkg");
    }
    public static void runProbeFive(){
        // -6 ^ -2 is 4, so -6 % 4 gives -2, signed like the dividend.
        int constantfive = (-6 % (-6 ^ -2)) ;

        System.out.println("dowpvbkxxjsjohuzykeynututohqiikgznxjjvftqfaw");
    }
    public static void runProbeSix(){
        int constantfive = ((6 | -7)) & 6 ;

        System.out.println("dowrprwuvnfdlrvvbssotbeewfsnitxilwedtxmjtkye");
    }
    public static void runProbeSeven(){
        // -4 | 7 is -1, so the result equals ~3, which is -4.
        int constantfive = ((-4 | 7)) & ~3 ;

        System.out.println("doxmwpdmpkbvhuuopymkbkkpcekiitwrqesjkworwahy");
    }


}
