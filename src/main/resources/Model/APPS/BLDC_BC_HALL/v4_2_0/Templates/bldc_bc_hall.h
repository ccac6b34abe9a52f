/* BLDC_BC_HALL APP: block commutation of a BLDC motor with Hall sensors. */
#ifndef BLDC_BC_HALL_H
#define BLDC_BC_HALL_H

#include <stdint.h>
#include "bldc_bc_hall_conf.h"

typedef struct BLDC_BC_HALL_CONFIG
{
  uint8_t pole_pairs;       /* pole pairs of the motor */
  uint8_t offset_enable;    /* 1: 60 degree offset of the Hall pattern */
  uint8_t init_duty;        /* initial duty cycle [%] */
  uint8_t delay_enable;     /* 1: Hall delay */
  uint8_t delay_angle;      /* delay angle [degrees] */
  uint16_t delay_minspeed;  /* minimum speed for the delay [rpm] */
  uint16_t speed_kp;        /* speed control Kp */
  uint16_t speed_ki;        /* speed control Ki */
  uint8_t speed_imin;       /* minimum I duty cycle [%] */
  uint8_t speed_imax;       /* maximum I duty cycle [%] */
  uint8_t speed_pimin;      /* minimum PI duty cycle [%] */
  uint8_t speed_pimax;      /* maximum PI duty cycle [%] */
} BLDC_BC_HALL_CONFIG_t;

#include "bldc_bc_hall_extern.h"

#endif
