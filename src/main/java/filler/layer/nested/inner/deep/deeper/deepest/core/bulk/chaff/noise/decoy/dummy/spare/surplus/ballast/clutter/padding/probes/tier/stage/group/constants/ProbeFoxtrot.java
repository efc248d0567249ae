/*
 * Carries ten public static ints that can be reassigned from anywhere, and four static methods
 * that each print one fixed string. Each method first fills two shadowing locals with a sum and a
 * product, then prints. No field is read or written.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes unused values and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeFoxtrot {

	public static int value1 = -7;
	public static int value2 = -1;
	public static int value3 = -7;
	public static int value4 = -7;
	public static int value5 = 2;
	public static int value6 = 1;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = -8;
	public static int value10 = 4;
	
	public static void printSelfName1(){
		// value1 is 1 - 3 = -2, and value2 is -3 * -4 = 12.
		int value1=1-3,value2=-3*-4;
		String journey ="docjbkzzxyyyzallaqsqayfpddgnfmkrtzbttegrxxgl";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		// value1 is 3 and value2 is 18, the product of two negatives.
		int value1=6-3,value2=-3*-6;
		String journey ="dojjtdzffcnfyemtlohezyrrvjbtcsuzvvacwcrnuuwqfzhnleu";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		int value1=5+1,value2=1*-5;
		String journey ="dojsddhygulyiautmifgmhpzvnxcqdkjnibwunjggbwoicwwdkogggvvkk";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		// value1 is -2, and value2 is 0 because one factor is zero.
		int value1=-4+2,value2=2*0;
		String journey ="dossojcgcniokcdjwixtkecblwbohyxwqrnskdohlosj";
		
		System.out.println(journey);
	}

}
