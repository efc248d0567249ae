/*
 * Declares eleven public static int fields and nine static methods. Each method evaluates a
 * constant expression built from remainder, bit masking, or sum or difference with product, then
 * prints a fixed string literal to standard output. The methods have no parameters, no return
 * values and no shared state, so each one can be called alone or in any sequence.
 */
package app.base.core.extra.internal.probes;

public class ProbeZeta {

	public static int setting1 = -8;
	public static int setting2 = 4;
	public static int setting3 = 3;
	public static int setting4 = -5;
	public static int setting5 = -8;
	public static int setting6 = 6;
	public static int setting7 = 1;
	public static int setting8 = -5;
	public static int setting9 = 1;
	public static int setting10 = -3;
	public static int setting11 = -4;

    
    public static void printAfterModuloOfSix() {
        
        // 0xFFFFFFFF ^ 0xFFFFFFFC is 3, so 6 % 3 is 0.
        int result = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dofywgwzjvlqwajnvsohmesybmitiqnpbspmnecqrxiuvigvhdp");
    
    }

    public static void printAfterMaskOfMinusOne() {
        
        // Every operand here is all ones, so both the OR and the AND yield -1.
        int result = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
        System.out.println("dolsgfvyrguixfbjglcaddccbeqcistafoixuxguyesdiqzuqot");
    
    }

    public static void printAfterModuloOfMinusFour() {
        
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9, which is -7. Because |-4| is less than 7, the remainder is
        // -4.
        int result = -4 % (5 ^ 0xFFFFFFFC);
        System.out.println("domzkhtaaxppfwsgvzfvzuwudcacwkqifwpyzuoaecodtvbhnzsuksovas");
    
    }

    public static void printAfterModuloOfOne() {
        
        // 1 ^ 0 is 1, so the remainder is 0, and the divisor stays nonzero.
        int result = 1 % (1 ^ 0);
        System.out.println("doojqbospynucjxdojeiczkytlfwmuyhycoajlgeffou");
    
    }

    public static void printAfterDifferenceAndProduct() {
        
        int difference = 5 - 4;
        // The difference is 1, and -4 * -5 is 20.
        int product = -4 * -5;
        System.out.println("doqmvlpgngvlwgecivwsitlnsbrnsfqoengcjpqwgjng");
    
    }

    public static void printAfterMaskOfMinusTwo() {
        
        // 0xFFFFFFFE | 7 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
        int result = (0xFFFFFFFE | 7) & ~1;
        System.out.println("dordpyikerctutcoiqhgjzcssfamzgfslvjoabbpwdblhwvcdufqnawiwy");
    
    }

    public static void printAfterMaskOfFive() {
        
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int result = (5 | 3) & 5;
        System.out.println("dosaprtbvwzsgtfifrdmjckhfoyuzfkegqmrbjggfezcliwpbnrscpdumk");
    
    }

    public static void printAfterModuloOfMinusSeven() {
        
        // 0xFFFFFFFB ^ 0xFFFFFFFA is 1, so -7 % 1 is 0.
        int result = -7 % (0xFFFFFFFB ^ 0xFFFFFFFA);
        System.out.println("dovhwkxdrthwpdkxaqpyppwyctgnmfabquftqfissogpmztckkdzwarxax");
    
    }

    public static void printAfterSumAndProduct() {
        
        int sum = 0 + 1;
        // The sum is 1 and the product is 7.
        int product = 1 * 7;
        System.out.println("doylkhyknngosjgyrlwjxifaoekzascqsrasczwowsphycvrqke");
    
    }
}
