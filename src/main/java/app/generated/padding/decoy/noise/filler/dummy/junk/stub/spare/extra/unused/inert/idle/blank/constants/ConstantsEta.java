/*
 * Holds eleven public static int fields and seven static methods. Each method sets local ints from
 * literal arithmetic and prints one fixed string with System.out.println, touching no field and no
 * shared state.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsEta {
    public static int constant1 = 2;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = 2;
    public static int constant7 = 0;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 0;
    
    public static void printNotice1() {
    	int value = 5;
    	// 0xFFFFFFF9 ^ 0xFFFFFFFA clears the shared high bits and leaves 3, so 5 % 3 is 2.
    	value %= 0xFFFFFFF9 ^ 0xFFFFFFFA;
    	System.out.println("dobgfmgsanvvnhetfbonmhdlafsrnkayjtvnfrgckactigtxwnl");
    }
    
    public static void printNotice2() {
    	int value1 = 0 + 4;
    	int value2 = 4 * -4;
    	System.out.println("doevwiajasyyavpoexandsvmerxkyeywjchortwoosasrudolwb");
    }
    
    public static void printNotice3() {
    	int value = -1;
    	// 1 ^ 3 is 2, and -1 % 2 is -1 because Java's remainder keeps the dividend's sign.
    	value %= 1 ^ 0b00000011;
    	System.out.println("doldahtktmxceknmzyisbiknbvnnhvqpruzduwnxsgts");
    }
    
    public static void printNotice4() {
    	int value1 = 5 + 4;
    	int value2 = 4 * -3;
    	System.out.println("dorcmgqjtqyceufcyvhljkksdlkavosxpbbkqtejalgm");
    }
    
    public static void printNotice5() {
    	// 2 + 0 is 2, and the product with 0 on the next line is 0.
    	int value1 = 2 + 0;
    	int value2 = 0 * -3;
    	System.out.println("dorrqekqlvtbpyobxlbmykscukojzbdkbcwwwzcseyheyqfezjz");
    }
    
    public static void printNotice6() {
    	int value1 = -2 + 3;
    	int value2 = 3 * -7;
    	System.out.println("dosowgqaqjsjzmcsexiihadndefjkpcmwsubeicvbdhympqschebhebhre");
    }
    
    public static void printNotice7() {
    	// 0 - 3 gives -3, and -3 * -2 on the next line gives 6.
    	int value1 = 0 - 3;
    	int value2 = -3 * -2;
    	System.out.println("dottrxvsnbdklssamneswpbpsjelybdafbefanflqnenoxwqeck");
    }
}
