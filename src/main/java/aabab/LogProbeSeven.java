/*
 * Stores public, non-final static ints with preset values, plus static methods that each reduce a
 * constant expression to a local int and then print one fixed line to standard output. No method
 * touches the fields or another method, so there is no shared state and no required call order.
 */
package aabab;

public class LogProbeSeven 
{
	public static int valueTen = 1;
	public static int valueEleven = 6;
	public static int valueTwelve = -1;
	public static int valueThirteen = -4;
	public static int valueFourteen = 3;
	public static int valueOne = -8;
	public static int valueTwo = 6;
	public static int valueThree = 2;
	public static int valueFour = 3;
	public static int valueFive = -7;
	public static int valueSix = -7;
	public static int valueSeven = -5;
	/**
	 * Has no initializer, so it holds 0.
	 */
	public static int valueEight;
	public static int valueNine = -7;
	
    public static void printString()
    {
    	// 0xfffffffa | 6 gives 0xfffffffe, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which
    	// is -6.
    	int i = (0xfffffffa | 6) & ~5;
    	System.out.println("dofjzzugtsnyiiwspfkhqtoxykqwraasxxlknzyclfaizfcbmki");
    }
    
    public static void printStringOne()
    {
    	int i = -6 + 6;
    	int j = 6 * -8;
    	System.out.println("dohccyfwnlticrhclttyarlfyfwalryvnvhdsawbbotqkfvsbaowjngtmc");
    }
    
    public static void printStringTwo()
    {
    	// 5 | 7 is 7, and masking with 5 gives 5.
    	int i = (5 | 7) & 5;
    	System.out.println("doidannesdkbieaolbjjsqeohhoqhfzsvxgnmpsmposhnbxzjyzbqashst");
    }
    
    public static void printStringThree()
    {
    	// ~7 is -8, and because the result takes the dividend's sign, -5 % -8 is -5.
    	int i = -5 % ~7;
    	System.out.println("doluyaasbebtirmxdmocmpkcvzguzjqckautixbgltameljjcyi");
    }
    
    public static void printStringFour()
    {
    	int i = -6 + 1;
    	int j = 1 * -2;
    	System.out.println("domdrgkynbwiwueywbfkogigycvfyussznrqfevvmbwwcstgnjwsqilrog");
    }
    
    public static void printStringFive()
    {
    	// The XOR cancels the high bits and leaves 5, so -1 % 5 is -1.
    	int i = -1 % (0xfffffff9 ^ 0xfffffffc);
    	System.out.println("dosieijdnssfkxmjmdgjorpyabrcaczzgkgbenyjjdaq");
    }
    
    public static void printStringSix()
    {
    	int i = (0xfffffffe | 0xfffffffc) & ~1;
    	System.out.println("dovikoiyossvblwmfphhwlsfyshojhswdzbqofojtnqiqddreaeswhbldq");
    }
    
    public static void printStringSeven()
    {
    	// OR with 0 changes nothing, and ~2 only clears a bit that is already clear, so the result
    	// stays 0xfffffffd, which is -3.
    	int i = (0xfffffffd | 0) & ~2;
    	System.out.println("dovmxuhkdklxrxmxvutjezldbmzonrpwzzwdxdmkoixpdzrquvq");
    }
    
    public static void printStringEight()
    {
    	// 4 | 0xfffffff8 is 0xfffffffc, and masking with 4 gives 4.
    	int i = (4 | 0xfffffff8) & 4;
    	System.out.println("doysllvswmvoysaiashjvvbwzcujusahmlcqfesbowmk");
    }
}
