/*
 * Tests both constructors of the machining-technology record. Numeric arguments print in the order
 * given. With text arguments, a missing maximum falls back to its minimum, and text that cannot be
 * parsed raises NumberFormatException.
 */
package velraRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/* Testes da Tecnologia de Usinagem (J6 e J7) */
class TecnologiaDeUsinagemTest
{
    @Test
    void construtorNumericoListaOsValores()
    {
        TecnologiaDeUsinagem tecnologia = new TecnologiaDeUsinagem(2.0, 0.25, 180, 220, 800, 1200, 30, 3, 1.5, 7.5, 1.6);
        // The numeric constructor takes no coolant argument, yet the field is expected to be true.
        assertTrue(tecnologia.fluidoDeCorte);
        assertEquals("Ap: 2.0 Fn: 0.25 Vc_min: 180 Vc_max: 220 RPM_min: 800 RPM_max: 1200 Taxa_remo\u00e7\u00e3o: 30"
                + " Num_passes: 3 Tempo_passes: 1.5 Pot\u00eancia: 7.5 Rugosidade: 1.6", tecnologia.toString());
    }

    @Test
    void construtorDeTextosUsaOMinimoQuandoFaltaOMaximo()
    {
        // In the text constructor "1200" then "800" yield rpm_min 800 and rpm_max 1200. This is
        // the reverse of the numeric constructor, where 800 then 1200 print as min and max.
        TecnologiaDeUsinagem comMaximos = new TecnologiaDeUsinagem(2.0, 0.25, "180", "220", "1200", "800", "30", "3", "1.5",
                "7.5", "1.6");
        assertEquals(800, comMaximos.getRpm_min());
        assertEquals(1200, comMaximos.getRpm_max());
        TecnologiaDeUsinagem semMaximos = new TecnologiaDeUsinagem(2.0, 0.25, "180", null, null, "800", "30", "3", "1.5",
                "7.5", "1.6");
        assertEquals(180, semMaximos.getVc_max());
        assertEquals(800, semMaximos.getRpm_max());
    }

    @Test
    void construtorDeTextosRecusaVcMinNuloETaxaDecimal()
    {
        // A null vc_min throws, unlike a null vc_max, since nothing is substituted for the
        // minimum.
        assertThrows(NumberFormatException.class, () -> new TecnologiaDeUsinagem(2.0, 0.25, null, "220", "1200", "800", "30",
                "3", "1.5", "7.5", "1.6"));
        // The removal rate is read as a whole number, so "12.5" is refused rather than rounded.
        assertThrows(NumberFormatException.class, () -> new TecnologiaDeUsinagem(2.0, 0.25, "180", "220", "1200", "800",
                "12.5", "3", "1.5", "7.5", "1.6"));
    }
}
