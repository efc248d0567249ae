/*
 * Holds thirteen public static int fields and four static methods that set local ints from literal
 * arithmetic before printing. The fields are not final, and the methods never read them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * The methods only print their string.
 */
public class ConstantsGamma {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = -3;
    public static int constant6 = -4;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = 5;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = 1;
    
    public static void printNotice1() {
    	int value = 5;
    	// 1 ^ 0b10 is 3, so 5 % 3 leaves 2.
    	value %= 1 ^ 0b00000010;
    	System.out.println("doadurvcgyndbvmjhjmkyassdsmnrfxegnutryztzzvlslhhvte");
    }
    
    public static void printNotice2() {
    	int value1 = 0 - 1;
    	int value2 = -1 * 2;
    	System.out.println("docptqtrpeygtjqrhpfhuhwbewkictofmncmznaaprtw");
    }
    
    public static void printNotice3() {
    	// -1 + 1 gives 0, and 1 * -6 on the next line gives -6.
    	int value1 = -1 + 1;
    	int value2 = 1 * -6;
    	System.out.println("domatafjfqiknetjjxrdqyoxgcgnuascreobcurjjjbmsjrykal");
    }
    
    public static void printNotice4() {
    	// -4 - 4 is -8, and -4 * 3 on the next line is -12.
    	int value1 = -4 - 4;
    	int value2 = -4 * 3;
    	System.out.println("dorhzcfikbajwoassjkslyehaskfrybhjrevcjyworpukjotgdbufcdkvj");
    }
}
