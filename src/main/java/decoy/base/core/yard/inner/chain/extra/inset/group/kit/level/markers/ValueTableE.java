/*
 * Sets eleven public static int fields from literals and small expressions, and offers six static
 * methods. Each method works out local ints from fixed operands and prints a single fixed string
 * to standard output. The methods share no state with the fields or with each other.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableE {
    public static int constant1 = 2 ;
    public static int constant2 = -4-2;
    public static int constant3 = -2 ;
    /**
     * -1|0 is -1 and ~0 is -1, so the field is -1.
     */
    public static int constant4 = (-1|0)&~0 ;
    public static int constant5 = 1-(-5);
    public static int constant6 = -8;
    /**
     * No initializer, so the field is 0 by default.
     */
    public static int constant7;
    public static int constant8 = -3;
    public static int constant9 = -4;
    public static int constant10 = -1*(-1);
    /**
     * 1^0 is 1, matching constant10's -1*(-1).
     */
    public static int constant11 = 1^0;


    public static void printRoutine1(){
        int sum = -5+1;
        int product = 1*0;
        System.out.println("dodsdtnwcybuzvyulcyrlkuihktqblszpkmlikaqlgyj");
    }

    public static void printRoutine2(){
        int sum = -6-5;
        int product = -5*(-4);
        System.out.println("doefhohcokvktaxurgcfpjnlbbhfemlcrwntxgkkhhxanzhpnmhcclzwit");
    }

    public static void printRoutine3(){
        int sum = 4-6;
        int product = -4*6;
        System.out.println("dogppjgppdjazueuyfgwjlvdvlpctanrxmzjhxbtkiwopesdqgolxrfgcd");
    }

    public static void printRoutine4(){
        // The same expression as constant4, so value is -1.
        int value = (-1|0)&~0;
        System.out.println("donjygognhiqpmcpsyukaccloylqmcekzdbihkoauyqk");
    }

    public static void printRoutine5(){
        // ~5 is ...11111010, which is exactly -6, so -6 & ~5 leaves -6.
        int value = (-6|0)&~5;
        System.out.println("donnbwokjqtydjchemamlilwjnhxncadoxunevlbrgomrcqylryfryvbnq");
    }

    public static void printRoutine6(){
        int sum = 0+6;
        int product = 6*6;
        System.out.println("doopsdmuvnbdnmaognqsllmlbtfhthdcxyfmhyxbgjvtnhjfervpdlitkc");
    }

}
