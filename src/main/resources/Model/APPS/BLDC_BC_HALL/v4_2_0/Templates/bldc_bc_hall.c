/* BLDC_BC_HALL APP: its C source. The motor control itself is the maker's emo library, which
 * reads BLDC_BC_HALL_Config; this file holds no code of its own. */
#include "bldc_bc_hall.h"
