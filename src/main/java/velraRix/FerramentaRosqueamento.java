package velraRix;

/****** Classe Ferramenta de Rosqueamento *****/
public class FerramentaRosqueamento {

}
