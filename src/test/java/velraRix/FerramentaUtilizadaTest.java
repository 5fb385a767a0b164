/*
 * Checks that a used tool can wrap another used tool. The text starts with the base tool's TEXTO
 * and each wrapper adds its own line, innermost first, so magazine 3 comes before magazine 4.
 */
package velraRix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/* Teste da Ferramenta Utilizada (J5) */
class FerramentaUtilizadaTest
{
    @Test
    void cadaEnvoltorioAcrescentaUmaLinha()
    {
        FerramentaUtilizada utilizada = new FerramentaUtilizada(FerramentaTorneamentoTest.tipada(), 3, 13, "desbaste");
        FerramentaUtilizada envolvida = new FerramentaUtilizada(utilizada, 4, 14, "acabamento");
        assertEquals(FerramentaTorneamentoTest.TEXTO + "\nNUM_MAGAZINE: 3 NUM_COMPENSACAO: 13 DESCRICAO: desbaste"
                + "\nNUM_MAGAZINE: 4 NUM_COMPENSACAO: 14 DESCRICAO: acabamento", envolvida.toString());
    }
}
