/*
 * Declares no methods, so FerramentaUtilizada can wrap any implementing tool, such as
 * FerramentaTorneamento, and relies only on its toString.
 */
package velraRix;

public interface Ferramenta {


}
